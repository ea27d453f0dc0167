// Stand-in for compose-runtime-saveable's SaveableHolder (internal): a rememberSaveable value, its inputs and its save registration.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableHolder implements androidx.compose.runtime.saveable.SaverScope {
    public StateSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    /** Takes the new values and registers the value's saving under the key. */
    public void update(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (entry != null) {
            entry.unregister();
        }
        this.registry = registry;
        entry = registry == null || registry.real == null ? null : registry.real.registerProvider(key, () -> this.saver.real.save(this, this.value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.real == null || registry.real.canBeSaved(value);
    }
}
