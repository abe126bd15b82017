package r;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name r.f_2); its members are in r.k_2. */
public final class f_2 {
    f_2() {
    }
}
