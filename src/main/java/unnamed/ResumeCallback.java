/*
 * Each call builds a ReceiverDispatch bound to the view model's cleanUp method with dispatch kind
 * 25, invokes it at once and returns its result.
 */
package unnamed;

/** Home's ON_RESUME callback (kind 0): the view model's clean-up of unused copies (ReceiverDispatch 25). */
public final class ResumeCallback implements ComposeFunction0 {
    public final CaptionImportViewModel viewModel;
    public final int kind;

    public ResumeCallback(CaptionImportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ReceiverDispatch(0, viewModel, CaptionImportViewModel.class, "cleanUp", "cleanUp()V", 0, 25).invoke();
    }
}
