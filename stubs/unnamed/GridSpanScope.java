package unnamed;

/** Adapter: GridSpanScope holds compose-foundation's default lazy-grid item span (GridItemSpan(1)). */
public final class GridSpanScope {
    public static final GridItemSpan defaultSpan = new GridItemSpan(1L);

    private GridSpanScope() {
    }
}
