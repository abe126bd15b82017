package slots;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under another name of the code (b0.z_2 is one). */
public interface SlotSentinel {
}
