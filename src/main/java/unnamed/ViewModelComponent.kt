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
        CaptionStartTracker::class.java -> graph.captionStartTracker(handle)
        CaptionImportViewModel::class.java -> graph.captionImportViewModel()
        ExportViewModel::class.java -> graph.exportViewModel(handle)
        ProjectHolder::class.java -> graph.projectHolder(handle)
        LastExportViewModel::class.java -> LastExportViewModel(handle, graph.projectRepository, graph.analytics)
        PlayerFeatureViewModel::class.java -> PlayerFeatureViewModel(graph.settingsRepository, graph.accountRepository)
        PaywallViewModel::class.java -> PaywallViewModel(graph.billing, graph.context)
        else -> throw IllegalArgumentException("No view model ${modelClass.name} in the DI graph")
    }

    companion object {
        @JvmField
        val KEYS: Set<String> = listOf<Class<*>>(CaptionStartTracker::class.java, CaptionImportViewModel::class.java, ExportViewModel::class.java, ProjectHolder::class.java, LastExportViewModel::class.java, PlayerFeatureViewModel::class.java, PaywallViewModel::class.java).map { it.name }.toSet()
    }
}
