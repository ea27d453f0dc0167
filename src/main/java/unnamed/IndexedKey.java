/*
 * KeyBase carrying one integer index fixed at construction.
 */
package unnamed;

public final class IndexedKey extends KeyBase {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
