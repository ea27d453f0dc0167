/*
 * Copies a finished export into shared storage and reports the outcome. publish and publishText
 * both go through write on the IO dispatcher, which closes the input whatever happens. From
 * Android 10 the entry is inserted as pending, filled, then marked done, and it is deleted if
 * filling fails; any exception becomes a PublishFailure named after its class.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes finished exports to the device's media through MediaStore: videos to Movies/Captions,
 * subtitle files to Download/Captions. Before Android 10 they stay in the app's own folders.
 */
class ExportPublisher(private val context: Context) {
    /**
     * Temp export files live under cache/exports, which is created on demand.
     */
    fun tempFile(name: String): File = File(context.cacheDir, "exports").apply { mkdirs() }.let { File(it, name) }

    suspend fun publish(file: File, displayName: String): PublishOutcome =
        write(displayName, "video/mp4", Environment.DIRECTORY_MOVIES, file.inputStream())

    suspend fun publishText(content: String, fileName: String, mimeType: String): PublishOutcome =
        write(fileName, mimeType, Environment.DIRECTORY_DOWNLOADS, content.byteInputStream())

    private suspend fun write(name: String, mimeType: String, directory: String, input: InputStream): PublishOutcome =
        withContext(Dispatchers.IO) {
            input.use {
                try {
                    // Below Android 10 the file goes to the app's external files folder for the
                    // directory, or to internal files when that is unavailable, with no MediaStore
                    // entry.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        val out = File(context.getExternalFilesDir(directory) ?: context.filesDir, name)
                        out.outputStream().use { input.copyTo(it) }
                        return@withContext PublishSuccess(Uri.fromFile(out))
                    }
                    val resolver = context.contentResolver
                    // Only the Movies directory picks the video collection; any other directory
                    // goes to Downloads.
                    val collection = if (directory == Environment.DIRECTORY_MOVIES) {
                        MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                    } else {
                        MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                    }
                    val values = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                        put(MediaStore.MediaColumns.RELATIVE_PATH, "$directory/Captions")
                        // IS_PENDING 1 hides the entry from other apps until the bytes are written
                        // and it is reset to 0.
                        put(MediaStore.MediaColumns.IS_PENDING, 1)
                    }
                    // A null insert returns insert_failed with no exception.
                    val uri = resolver.insert(collection, values) ?: return@withContext PublishFailure("insert_failed", null)
                    try {
                        resolver.openOutputStream(uri)!!.use { input.copyTo(it) }
                        resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
                    } catch (e: Exception) {
                        // Deletes the half-written entry, then rethrows so the outer catch reports
                        // the failure.
                        resolver.delete(uri, null, null)
                        throw e
                    }
                    PublishSuccess(uri)
                } catch (e: Exception) {
                    PublishFailure(e::class.simpleName ?: "Unknown", e)
                }
            }
        }
}
