// Stand-in for the UMP consent SDK's form dismissed listener (not served): the controller it reports to.
package unnamed;

public final class ConsentFormCallback {
    public final Object controller;
    public final int kind;

    public ConsentFormCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
