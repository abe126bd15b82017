package androidx.compose.material3;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name material3.w2). */
public interface w2 {
}
