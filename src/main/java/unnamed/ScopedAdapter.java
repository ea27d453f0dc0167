/*
 * An AdapterBase subclass that only passes its scope up to the base constructor.
 */
package unnamed;

public final class ScopedAdapter extends AdapterBase {
    public ScopedAdapter(AdapterScope scopeAdapter) {
        super(scopeAdapter);
    }

}
