/*
 * Keeps the singleton graph and an untyped retained component. It answers view-model key lookups
 * with ViewModelComponent's fixed KEYS set.
 */
package unnamed

/**
 * Hilt's activity component, as plain code: HostActivity makes one in onCreate. It carries the app's
 * singletons (AppGraph); the app has no activity-retained bindings.
 */
class ActivityComponent(@JvmField val singletonComponent: AppGraph, @JvmField val retainedComponent: Any?) :
    ViewModelFactoryEntryPoint {
    override fun viewModelKeys(): Set<String> = ViewModelComponent.KEYS
}
