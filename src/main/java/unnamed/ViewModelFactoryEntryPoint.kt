package unnamed

/** Hilt's entry point for the view-model factory: the names of the view models the DI graph builds. */
interface ViewModelFactoryEntryPoint {
    fun viewModelKeys(): Set<String>
}
