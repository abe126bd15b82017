package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under another name of the code: a real one. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
