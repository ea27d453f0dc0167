package unnamed;

/** Stand-in for the cached x position of compose-foundation's TextPreparedSelectionState (internal). */
public final class CachedOffset {
    public Object value;
}
