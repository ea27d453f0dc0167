package unnamed;

/** Stand-in for SaveableStateHolderImpl's map of registered keys (internal). */
public final class SaveableRegistry {
    private final java.util.Map<Object, SaveableEntry> entries = new java.util.HashMap<>();
    /** Where this stands for LocalSaveableStateRegistry's registry (CaptionUiUtils.rememberSaveableImpl): that registry. */
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableRegistry() {
        this(null);
    }

    public SaveableRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    public Object consumeRestored(String key) {
        return real == null ? null : real.consumeRestored(key);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void put(Object key, SaveableEntry entry) {
        entries.put(key, entry);
    }

    public void remove(Object key) {
        entries.remove(key);
    }
}
