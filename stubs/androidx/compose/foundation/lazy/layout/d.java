// Stand-in for compose-foundation's internal NearestRangeKeyIndexMap under its R8 name (not accessible): the range and content it maps.
package androidx.compose.foundation.lazy.layout;

public final class d {
    public final Object range;
    public final Object content;

    public d(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
