package sequences;

/** Stand-in for kotlin.sequences.SequencesKt; hands on to it. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
