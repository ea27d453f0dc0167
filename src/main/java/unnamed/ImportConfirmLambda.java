/*
 * Clears the view model's pending import, then reopens the video picker and returns whatever
 * pickVideo returns.
 */
package unnamed;

/** The pending import's "choose another video" (kind 24): drops the pending import and opens the picker again. */
public final class ImportConfirmLambda implements ComposeFunction0 {
    public final int kind;
    public final CaptionImportViewModel viewModel;
    public final ComposeFunction0 pickVideo;

    public ImportConfirmLambda(int kind, CaptionImportViewModel viewModel, ComposeFunction0 pickVideo) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickVideo = pickVideo;
    }

    @Override
    public Object invoke() {
        // Cleared before the picker runs, so no earlier choice stays pending while a new one is
        // made.
        viewModel.pendingUri.setValue(null);
        return pickVideo.invoke();
    }
}
