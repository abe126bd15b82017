package kb;

/** Stand-in for org.koin.core.component.KoinComponent (R8 name kb.a_2): d() is getKoin(). */
public interface a_2 {
    r0.d_2 d();
}
