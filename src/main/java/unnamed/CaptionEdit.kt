/*
 * analyticsName lowercases the constant, so REMOVE_FILLERS is reported as remove_fillers.
 */
package unnamed

/** The kinds of caption edit, as the "caption_edited" event reports them. */
enum class CaptionEdit {
    TEXT, SPLIT, MERGE, DELETE, TIMING, REMOVE_WORD, REMOVE_FILLERS;

    fun analyticsName(): String = name.lowercase()
}
