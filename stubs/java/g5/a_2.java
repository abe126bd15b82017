package g5;

/** Stand-in for a Play services interface (R8 name g5.a_2, probably com.google.android.gms.common.util.Clock). */
public interface a_2 {
}
