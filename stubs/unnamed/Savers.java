package unnamed;

/** Adapter: Savers.DEFAULT is compose-runtime-saveable's autoSaver(). */
public final class Savers {
    public static final SaverKey DEFAULT = new StateSaver(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private Savers() {
    }
}
