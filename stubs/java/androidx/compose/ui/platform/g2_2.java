package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name g2_2). */
public interface g2_2 {
}
