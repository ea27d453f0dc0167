package unnamed

/** The speech probe of a long video: its speech stats (null: not measured), or the failure that ended it. */
sealed interface ProbeOutcome {
    class Failed(val failure: TranscriptionResult.Failure) : ProbeOutcome

    class Measured(val stats: SpeechStats?) : ProbeOutcome
}
