package registry;

/** Stand-in for org.koin.core.Koin under another name of the code (see r0.d_2). */
public class DependencyRegistry extends r0.d_2 {
}
