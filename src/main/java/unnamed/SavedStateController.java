/*
 * Restores and saves registry state as one nested bundle under a single key. performRestore must
 * come first: it runs once, before the owner reaches STARTED, and keeps the nested bundle in
 * impl.restoredState. performSave then merges that bundle with each provider's saveState output.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateController {
    public final SavedStateRegistryImpl owner;
    public final SavedStateRegistry registry;

    public SavedStateController(SavedStateRegistryImpl impl) {
        this.owner = impl;
        this.registry = new SavedStateRegistry(impl);
    }

    public final void performRestore(Bundle bundle) {
        SavedStateRegistryImpl impl = this.owner;
        HasLifecycle lifecycleOwner = (SavedStateOwner) impl.stateOwner;
        if (!impl.attached) {
            // The registry is attached before the lifecycle check, even when that check then
            // rejects the call.
            impl.attach();
        }
        // Restoring at STARTED or later is reported through Errors.stateError and nothing changes.
        if (((LifecycleRegistry) lifecycleOwner.getLifecycle()).currentState.isAtLeast(LoadState.STARTED)) {
            Errors.stateError(((LifecycleRegistry) lifecycleOwner.getLifecycle()).currentState, "performRestore cannot be called when owner is ");
            return;
        }
        // A second restore is rejected, so restoredState is set only once.
        if (impl.restored) {
            Logger3.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        Bundle savedState = null;
        if (bundle != null) {
            if (bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                savedState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                // The key is present but getBundle gave null, so missingKey is reported and a
                // NullPointerException is thrown.
                if (savedState == null) {
                    Checks.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
        }
        // When there is no bundle or no key, restoredState stays null and the registry still
        // counts as restored.
        impl.restoredState = savedState;
        impl.restored = true;
    }

    public final void performSave(Bundle bundle) {
        SavedStateRegistryImpl impl = this.owner;
        Bundle bundleOf = AppUtils.bundleOf(Arrays.copyOf(new ColorStop[0], 0));
        Bundle restored = (Bundle) impl.restoredState;
        if (restored != null) {
            // Restored entries are copied first, so a provider saving under the same key
            // overwrites them, while keys with no provider carry over to the next save.
            bundleOf.putAll(restored);
        }
        // Providers are read under impl.lock, in LinkedHashMap insertion order.
        synchronized ((WorkLogger) impl.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) impl.providers).entrySet()) {
                bundleOf.putBundle((String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
        }
        // With nothing restored and no providers, the outgoing bundle is left untouched.
        if (!bundleOf.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleOf);
        }
    }
}
