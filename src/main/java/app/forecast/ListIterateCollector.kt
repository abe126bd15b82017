package app.forecast

// Folds the input through every step that accepts the current value; each applied step
// also registers a cleanup action in target.
fun <T> listIterateCollector(source: List<Step<T>>, target: MutableList<suspend () -> Unit>): suspend (T) -> T = { input ->
    var value = input
    source.forEach {
        if (it.accepts(value)) {
            // Registered before transform runs, so a step that throws still leaves its cleanup in
            // target.
            target.add(stubSuspendLambda())
            value = it.transform(value)
        }
    }
    value
}
