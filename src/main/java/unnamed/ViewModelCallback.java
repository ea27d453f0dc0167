package unnamed;

import android.net.Uri;

/** Home's video picker result (kind 20): a picked uri goes to the view model; a cancelled pick (null) does nothing. */
public final class ViewModelCallback implements CharPredicate {
    public final int kind;
    public final CaptionImportViewModel viewModel;

    public ViewModelCallback(int kind, CaptionImportViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            viewModel.onUriSelected((Uri) uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
