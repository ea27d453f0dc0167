/*
 * Sorts SubtitleCue objects by start time and breaks ties by end time. For example, cues 100–400
 * and 100–250 sort with 100–250 first.
 */
package unnamed;

import java.util.Comparator;

/** Orders transcribed cues by start, then end (kind 21; AppUtils2.normalizeCueTimings). */
public final class CueComparator implements Comparator<Object> {
    public final int kind;

    public CueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        SubtitleCue a = (SubtitleCue) first;
        SubtitleCue b = (SubtitleCue) second;
        // Long.compare avoids the overflow that subtracting large millisecond values could cause.
        int byStart = Long.compare(a.startMs, b.startMs);
        return byStart != 0 ? byStart : Long.compare(a.endMs, b.endMs);
    }
}
