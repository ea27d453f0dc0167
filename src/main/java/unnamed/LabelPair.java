/*
 * Holds two immutable string resource ids, set once in the constructor.
 */
package unnamed;

/** A pair of string resource ids: the two labels ContentLambda shows. */
public final class LabelPair {
    public final int first;
    public final int second;

    public LabelPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
