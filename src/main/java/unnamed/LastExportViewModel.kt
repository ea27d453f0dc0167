/*
 * Loads one project when created and publishes its last-export state. If the export file is
 * missing, it first clears the export fields from stored data, then publishes a copy with those
 * fields nulled and gone set.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The last-export/{projectId} screen's view model: the project and its last export; an export whose
 * file is gone is cleared from the project (ProjectExportCoroutine) and shown as gone.
 */
class LastExportViewModel(
    savedStateHandle: SavedStateHandle,
    private val projectRepository: ProjectRepository,
    @JvmField val analytics: Analytics,
) : ViewModel() {
    /**
     * Throws if the route lacks projectId. Reading it as a Number accepts either an Int or a Long.
     */
    private val projectId: Long = requireNotNull(savedStateHandle.get<Number>("projectId")).toLong()

    /**
     * Starts with no project and gone false, which the screen draws as an empty column.
     */
    private val state = MutableStateFlow(LastExportUiState())

    @JvmField
    val uiState: StateFlow<LastExportUiState> = state

    init {
        viewModelScope.launch {
            // A missing project ends the load, leaving the default state in place.
            val project = projectRepository.getProject(projectId) ?: return@launch
            val uri = project.lastExportUri
            // A project without an export skips the file check. The existence check runs on the IO
            // dispatcher.
            if (uri == null || withContext(Dispatchers.IO) { projectRepository.exportExists(uri) }) {
                state.value = LastExportUiState(project)
            } else {
                // Runs before the state update, so the stored project is cleared before gone is
                // shown.
                ProjectExportCoroutine(listOf(project), projectRepository).run()
                // Mirrors the clear locally by nulling all three export fields.
                state.value = LastExportUiState(project.copy(lastExportUri = null, lastExportedAt = null, lastExportShortEdge = null), gone = true)
            }
        }
    }
}
