package unnamed

import video.risenapps.video.subtitle.caption.core.model.Word

/** A timed piece of whisper output: the same text-and-times record as a caption word. */
typealias Sample = Word
