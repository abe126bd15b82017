package s1;

/** Stand-in for a compose-ui text interface with default members (R8 name s1.p_2, probably PlatformResolveInterceptor). */
public interface p_2 {
}
