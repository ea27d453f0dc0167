/*
 * Copies picked videos into the app's private files/videos folder on the IO dispatcher.
 * resolveFile maps a stored uri back to its file, and fallback deletes that file. Anything outside
 * that folder is refused.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's own copies of imported videos, in files/videos; a project's videoUri is its copy. */
class CacheDirectory(@JvmField val context: Context) {
    /** Copies [uri] into files/videos under its file name (made unique); returns the copy's file uri. */
    suspend fun materialize(uri: Uri): String = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, "videos").apply { mkdirs() }
        // Characters other than letters, digits, dot, underscore and dash become underscores, so
        // My Clip.mp4 is stored as My_Clip.mp4.
        val name = (uri.lastPathSegment?.substringAfterLast('/') ?: "").replace(Regex("[^A-Za-z0-9._-]"), "_")
            .ifEmpty { "video.mp4" }
        var file = File(dir, name)
        var n = 2
        // If clip.mp4 is taken, the copy becomes clip-2.mp4, then clip-3.mp4. A name without a dot
        // also gets the mp4 extension.
        while (file.exists()) file = File(dir, "${name.substringBeforeLast('.')}-${n++}.${name.substringAfterLast('.', "mp4")}")
        try {
            (context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())).use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        } catch (e: Exception) {
            // A failed copy removes the partial file before the error is rethrown.
            file.delete()
            throw e
        }
        Uri.fromFile(file).toString()
    }

    /** Hands a copy back: it is deleted. */
    suspend fun fallback(path: String) {
        withContext(Dispatchers.IO) { resolveFile(this@CacheDirectory, path)?.delete() }
    }

    companion object {
        /** The file of a copy's uri (or path), or null when it is not in files/videos. */
        @JvmStatic
        fun resolveFile(cache: CacheDirectory, path: String): File? {
            val file = File(Uri.parse(path).path ?: return null)
            // Canonical paths are compared, so files in subfolders, or reached through .., are
            // rejected.
            return file.takeIf { it.parentFile?.canonicalPath == File(cache.context.filesDir, "videos").canonicalPath }
        }
    }
}
