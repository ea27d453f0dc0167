package unnamed

/**
 * The whisper model sizes the app can download (the files call it ExportRequest), and VAD, the speech
 * check's model that ModelDownloader.download fetches with each: file name, size
 * in bytes, SHA-256 and the mirror URLs, which are the setting's base URLs (ExportSettings.modelMirrors,
 * applied by ModelDownloader.download) followed by the file name. No real model can be fetched here:
 * every whisper entry names the tiny model that scripts/TinyWhisperModel.java writes (ggml-tiny.bin), which
 * runs and tests serve under the entry's file name, and VAD names the ggml-vad.bin it writes.
 */
enum class ExportRequest(val fileStem: String, val size: Long, val checksum: String) {
    BASE("ggml-base", 7_827_125L, TINY_MODEL_SHA256),
    SMALL("ggml-small", 7_827_125L, TINY_MODEL_SHA256),
    VAD("ggml-vad", 885_106L, "c031b801aa97cde663da888f6415214c1c98cf0ac37da749f252833af14a29b3");

    val fileName: String get() = "$fileStem.bin"

    val mirrors: List<String> get() = mirrorBases.map { it.trimEnd('/') + "/" + fileName }

    companion object {
        /** Where models come from unless the setting names other servers. */
        @JvmField
        val DEFAULT_MIRRORS = listOf("https://huggingface.co/ggerganov/whisper.cpp/resolve/main")

        @Volatile
        @JvmStatic
        var mirrorBases: List<String> = DEFAULT_MIRRORS

        /** The entry named [value] (any case); an unknown name gives SMALL. */
        @JvmStatic
        fun parse(value: String): ExportRequest = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: SMALL
    }
}

private const val TINY_MODEL_SHA256 = "1b918ca737e8163a6dbd25d7055d0a99ed2674936518853b2f1c950909dfbbba"
