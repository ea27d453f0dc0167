package unnamed

import android.content.Context
import android.os.StatFs
import java.io.File

/** The app's export working space: temp files per project, and the free space an export needs. */
class ExportWorkspace(val context: Context) {
    fun directoryFor(projectId: Long): File = File(context.cacheDir, "exports/$projectId").apply { mkdirs() }

    /** Removes a project's temp files older than a day (left by an export that was killed). */
    suspend fun clearStale(projectId: Long) {
        val cutoff = System.currentTimeMillis() - 24 * 3_600_000L
        directoryFor(projectId).listFiles()?.filter { it.lastModified() < cutoff }?.forEach { it.delete() }
    }

    /** A finished run leaves nothing in the project's working space. */
    fun onExportStateChanged(projectId: Long, state: ExportUiState) {
        if (state is ExportDone || state is ExportUiState.Failed) directoryFor(projectId).listFiles()?.forEach { it.delete() }
    }

    /** True when the app's volume has room for a video export ([MIN_FREE_BYTES]); unknown space counts as room. */
    suspend fun hasFreeSpace(): Boolean = (freeSpace(context.filesDir) ?: Long.MAX_VALUE) >= MIN_FREE_BYTES

    companion object {
        const val MIN_FREE_BYTES = 200L * 1024 * 1024

        /** Bytes available on [dir]'s volume, or null when they can't be read. */
        fun freeSpace(dir: File): Long? = try {
            StatFs(dir.path).availableBytes
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
