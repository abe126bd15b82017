package branches;

/** Stand-in for kotlin.NoWhenBranchMatchedException under another name of the code. */
public final class UnmatchedBranchException extends RuntimeException {
}
