package unnamed;

/** Adapter: RangeItem is compose-ui-text's AnnotatedString.Range (item, start, end). */
public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /**
     * Item, start and end only; AnnotatedString.Range's equality also compares its tag.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RangeItem && java.util.Objects.equals(((RangeItem) other).item, item)
                && ((RangeItem) other).start == start && ((RangeItem) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
