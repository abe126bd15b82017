package failures;

/** Stand-in for Koin's exceptions, R8-merged into one class with a case (10: KoinAppAlreadyStartedException). */
public final class AppException extends RuntimeException {
    public final int kind;

    public AppException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
