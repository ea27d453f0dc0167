// Stand-in for material3's SheetState internals (not accessible): its anchored drag state.
package unnamed;

public final class ModalSheetState {
    public final AnchoredState anchoredState;

    public ModalSheetState(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
