package core;

/** Stand-in for kotlin.Unit under another name of the code: INSTANCE is the real Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
