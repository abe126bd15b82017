package layout;

/** Stand-in for a compose-foundation layout scope (the receiver of a content lambda). */
public interface LayoutReceiver {
}
