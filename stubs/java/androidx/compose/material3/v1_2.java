package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.Shapes (R8 name v1_2), with its default shapes. */
public final class v1_2 {
    /** large. */
    public final w.f_2.RoundedCornerShape d = w.f_2.a(16);
}
