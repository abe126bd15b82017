package arrangement;

/** Stand-in for the Alignment.Companion getters, by index: TopStart 0, TopCenter 1, ..., Center 4, ..., BottomEnd 8. */
public final class AlignmentHelpers {
    private AlignmentHelpers() {
    }

    public static Alignment alignmentFor(int index) {
        return new o0.c_2(index % 3 - 1, index / 3 - 1);
    }
}
