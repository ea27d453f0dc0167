package video.risenapps.video.subtitle.caption.transcription.audio

import unnamed.SparseScope

/** Reported (not thrown): decoded audio with [gapMs] of its [spanMs] missing. */
class SparseAudioTrack(val gapMs: Long, val spanMs: Long, val scope: SparseScope) :
    Exception("${scope.name.lowercase()} audio has ${gapMs}ms missing of ${spanMs}ms")
