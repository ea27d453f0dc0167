package video.risenapps.video.subtitle.caption.transcription.audio

/** Reported (not thrown): windows without audio left holes in the captions. */
class SkippedAudioWindows(message: String) : Exception(message)
