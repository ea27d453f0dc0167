package unnamed;

/** Adapter: ContentColorLocal holds material3's LocalContentColor. */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal localContentColor = new ProvidableCompositionLocal(
            androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private ContentColorLocal() {
    }
}
