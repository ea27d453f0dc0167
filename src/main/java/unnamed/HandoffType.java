/*
 * Two handoff kinds, caption and export, each pairing a started-label string resource with a note
 * resource; the constructor takes the started label first.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import video.risenapps.video.subtitle.caption.R;

public enum HandoffType {
    CAPTION(R.string.handoff_caption_started, R.string.handoff_note_caption),
    EXPORT(R.string.handoff_export_started, R.string.handoff_note_export);

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    private final int note;
    private final int startedLabel;

    HandoffType(int startedLabel, int note) {
        this.startedLabel = startedLabel;
        this.note = note;
    }

    public final int getNote() {
        return this.note;
    }

    public final int getStartedLabel() {
        return this.startedLabel;
    }
}
