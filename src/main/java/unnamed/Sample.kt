package unnamed

/** A timed piece of whisper output: the cue record that AppUtils2's clean-up and remapping take. */
typealias Sample = SubtitleCue
