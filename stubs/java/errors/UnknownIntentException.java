package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under another name of the code. */
public class UnknownIntentException extends kotlin.NoWhenBranchMatchedException {
}
