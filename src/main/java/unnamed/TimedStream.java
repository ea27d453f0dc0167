/*
 * Extends TimedSource with a duration, a sample count and a time lookup by position.
 */
package unnamed;

public interface TimedStream extends TimedSource {
    long getDurationUs();

    int getSampleCount();

    long getTimeUs(long position);
}
