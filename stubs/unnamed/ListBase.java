// Adapter: ListBase is kotlin's AbstractList (the int R8 passes is unused).
package unnamed;

public abstract class ListBase extends kotlin.collections.AbstractList {
    public ListBase(int unused) {
        super();
    }
}
