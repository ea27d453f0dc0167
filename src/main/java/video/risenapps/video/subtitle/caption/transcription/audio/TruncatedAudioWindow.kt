package video.risenapps.video.subtitle.caption.transcription.audio

/** Reported (not thrown): a window decoded past its buffer lost its tail. */
class TruncatedAudioWindow(message: String) : Exception(message)
