// Stand-in for an unidentified library base class: built with a scope.
package unnamed;

public abstract class AdapterBase {
    public final AdapterScope scope;

    public AdapterBase(AdapterScope scope) {
        this.scope = scope;
    }
}
