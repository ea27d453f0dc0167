// Adapter: RememberWrapper is compose-runtime's RememberObserverHolder with its anchor (-1: none).
package unnamed;

public final class RememberWrapper extends RememberHolder {
    public final int anchor;

    public RememberWrapper(RememberObserverRef observer, int anchor) {
        super(observer);
        this.anchor = anchor;
    }
}
