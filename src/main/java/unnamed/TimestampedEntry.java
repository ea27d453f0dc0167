/*
 * An EntryBase subclass that adds a mutable timestamp in milliseconds.
 */
package unnamed;

public final class TimestampedEntry extends EntryBase {
    public long timestampMillis;
}
