package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Hilt's view-model component, as plain code: builds one view model from AppGraph's singletons and
 * the screen's SavedStateHandle (its navigation arguments, e.g. "projectId").
 * To add a view model: its class to KEYS and a branch to create.
 */
class ViewModelComponent(private val graph: AppGraph, private val handle: SavedStateHandle) {
    fun create(modelClass: Class<*>): ViewModel = when (modelClass) {
        else -> throw IllegalArgumentException("No view model ${modelClass.name} in the DI graph")
    }

    companion object {
        @JvmField
        val KEYS: Set<String> = listOf<Class<out ViewModel>>().map { it.name }.toSet()
    }
}
