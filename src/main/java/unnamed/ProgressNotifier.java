package unnamed;

/** The ongoing progress notification of a transcription or model download (TranscriptionNotifier). */
public interface ProgressNotifier {
    /** Shows [percent] (negative: indeterminate) with the stage and an optional message. */
    void update(int percent, String stage, String message);
}
