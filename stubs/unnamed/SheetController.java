// Stand-in for material3's internal SheetState internals (not accessible): its drag state and the sheet's animation specs.
package unnamed;

public final class SheetController {
    public final DragState dragState;
    public SpatialProvider startProvider;
    public SpatialProvider endProvider;
    public SpatialProvider contentProvider;

    public SheetController(DragState dragState) {
        this.dragState = dragState;
    }
}
