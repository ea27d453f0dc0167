package unnamed

import java.util.Collections

/** Local feature flags: a flag is on once activated (no remote config is fetched). */
class FeatureFlags {
    private val active = Collections.synchronizedSet(HashSet<FeatureFlag>())

    fun activate(flag: FeatureFlag) {
        active.add(flag)
    }

    fun isEnabled(flag: FeatureFlag, default: Boolean): Boolean = flag in active || default
}
