// Adapter: SequenceFilter hands on to kotlin's generateSequence.
package unnamed;

public final class SequenceFilter {
    public static kotlin.sequences.Sequence generate(kotlin.jvm.functions.Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
