package r;

/**
 * Stand-in for a foundation-layout modifier element singleton (R8 holder r.n0_2). The code adds it
 * through one of its own Modifier extensions; which element it is cannot be seen from the callers.
 */
public final class n0_2 {
    public static final o0.m_2 c = new o0.m_2.Element("layout", null);

    private n0_2() {
    }
}
