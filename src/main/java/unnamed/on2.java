package unnamed;

/**
 * R8 class (name on2) of outlined statics: j is Kotlin's Intrinsics.areEqual, Y lifecycle's viewModelScope,
 * e the app's composable singleton of the "more options" icon button (FoldAccumulator 12).
 */
public final class on2 {
    public static final ComposableBlock e = new ComposableBlock(-1790238311, new FoldAccumulator(12), false);

    private on2() {
    }

    public static boolean j(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static kotlinx.coroutines.CoroutineScope Y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
