// Adapter: SaveableRegistryKeys holds compose-runtime-saveable's LocalSaveableStateRegistry (read as a SaveableRegistry).
package unnamed;

public final class SaveableRegistryKeys {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            registry -> registry == null ? null : new SaveableRegistry((androidx.compose.runtime.saveable.SaveableStateRegistry) registry));

    private SaveableRegistryKeys() {
    }
}
