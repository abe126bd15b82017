package sequences;

/** Stand-in for kotlin.sequences.SequencesKt.generateSequence; hands on to it. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
