/*
 * Holds one mutable requested flag and a static alias for Lifecycle.State.STARTED. Subclasses such
 * as LoadStatePending mark paywall load states.
 */
package unnamed;

/**
 * One invented name with three uses in the files: the app-open ad's load state (requested), the paywall's
 * plan load state (LoadStatePending is one), and, as STARTED, lifecycle's Lifecycle.State.STARTED.
 */
public class LoadState {
    public static final androidx.lifecycle.Lifecycle.State STARTED = androidx.lifecycle.Lifecycle.State.STARTED;
    public boolean requested;
}
