package lang;

/** Stand-in for kotlin.Unit under another name of the code (the code returns INSTANCE where Kotlin returns Unit). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
