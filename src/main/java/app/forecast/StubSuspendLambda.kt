package app.forecast

// Cleanup action registered for each applied step; running it throws a NullPointerException.
fun stubSuspendLambda(): suspend () -> Unit = {
    throw NullPointerException()
}
