/*
 * A single shared kb.a_2 whose d() returns the result of s6.h_2.A() on each call.
 */
package app.state;

public final class ContextProvider implements kb.a_2 {
    public static final ContextProvider INSTANCE = new ContextProvider();

    @Override
    public final r0.d_2 d() {
        return s6.h_2.A();
    }
}
