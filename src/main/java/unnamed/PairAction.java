package unnamed;

/** The processing screen's cancel of a running transcription (kind 10): opens the cancel dialog for its stage. */
public final class PairAction implements g32 {
    private final int kind;
    private final UiStateLoading loading;
    private final bj3 processingState;

    public PairAction(int kind, UiStateLoading loading, bj3 processingState) {
        this.kind = kind;
        this.loading = loading;
        this.processingState = processingState;
    }

    @Override
    public Object invoke() {
        ((MutableValueState) processingState).setValue(new ProcessingState(loading.stage));
        return kotlin.Unit.INSTANCE;
    }
}
