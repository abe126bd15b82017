package validation;

/** The app's sealed input validation error type (BlankError, TooLongError). */
public interface ValidationError {
}
