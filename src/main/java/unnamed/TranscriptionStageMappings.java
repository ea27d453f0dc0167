/*
 * Builds an array once, when the class loads, that maps each stage's ordinal to a case number
 * counted from 1.
 */
package unnamed;

/** The switch table of TranscriptionStage for PreviewCaptionLambda's cancel dialog: ordinal to 1..4 in stage order. */
public final class TranscriptionStageMappings {
    public static final int[] $SwitchMap$unnamed$TranscriptionStage = new int[TranscriptionStage.values().length];

    static {
        for (TranscriptionStage stage : TranscriptionStage.values()) {
            // DOWNLOADING_MODEL, ordinal 0, maps to 1; FINISHING, ordinal 3, maps to 4.
            $SwitchMap$unnamed$TranscriptionStage[stage.ordinal()] = stage.ordinal() + 1;
        }
    }

    private TranscriptionStageMappings() {
    }
}
