/*
 * Handles deleting a caption: it ends editing only when the deleted segment is the one being
 * edited, then deletes by id.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/** A segment's delete action: ends its editing when it is the edited one, then deletes it. */
public final class MergeAction implements Callback {
    public final Long editedId;
    public final CaptionSegment segment;
    public final Callback onEndEditing;
    public final Function1 onDelete;

    public MergeAction(Long editedId, CaptionSegment segment, Callback onEndEditing, Function1 onDelete) {
        this.editedId = editedId;
        this.segment = segment;
        this.onEndEditing = onEndEditing;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke() {
        // A null editedId means nothing is being edited, so only the delete runs. Otherwise the
        // boxed Long is compared by value with the segment's id.
        if (editedId != null && editedId == segment.getId()) {
            onEndEditing.invoke();
        }
        // The delete always runs, after editing has ended.
        onDelete.invoke(segment.getId());
        return kotlin.Unit.INSTANCE;
    }
}
