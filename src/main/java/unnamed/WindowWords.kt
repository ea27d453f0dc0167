package unnamed

/** The words one window gave, already on the video's clock. */
class WindowWords(val window: AudioWindow, cues: List<*>) {
    // AppUtils2.remapCues gives a raw list.
    val words: List<SubtitleCue> = cues.filterIsInstance<SubtitleCue>()
}
