/*
 * Extends the base pane style's width and color with a drag range and a flag for dragging to
 * fullscreen, and gives the result value equality over all four. equals, hashCode and toString
 * read the inherited width and color fields directly, so a change to those base fields affects all
 * three.
 */
package unnamed;

public final class PaneDimensions extends PaneStyle {
    public final DefaultHolders dragRange;
    public final boolean fullscreenDragAllowed;

    public PaneDimensions(int width, int color, DefaultHolders dragRange, boolean fullscreenDragAllowed) {
        super(width, color);
        this.dragRange = dragRange;
        this.fullscreenDragAllowed = fullscreenDragAllowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaneDimensions)) {
            return false;
        }
        PaneDimensions paneDimensions = (PaneDimensions) obj;
        if (this.width != paneDimensions.width || this.color != paneDimensions.color || !this.dragRange.equals(paneDimensions.dragRange) || this.fullscreenDragAllowed != paneDimensions.fullscreenDragAllowed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard factor-31 fold in the order width, color, dragRange, flag; width 2 and color
        // 3 give (3 + 62) × 31 = 2015 before the drag range hash is added.
        return Boolean.hashCode(this.fullscreenDragAllowed) + ((this.dragRange.hashCode() + ((this.color + (this.width * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String simpleName = PaneDimensions.class.getSimpleName();
        // The labels use longer names than the fields: dragRange prints as
        // primaryContainerDragRange and the flag as isDraggingToFullscreenAllowed.
        return simpleName + "{width=" + this.width + ", color=" + this.color + ", primaryContainerDragRange=" + this.dragRange + ", isDraggingToFullscreenAllowed=" + this.fullscreenDragAllowed + "}";
    }
}
