/*
 * Adapts a suspend body to the two-argument call that the effect runner makes, keeping the scope
 * for run.
 */
package unnamed

/**
 * Base of home's effect blocks (LaunchedEffect / produceState bodies): invoked as a compiled suspend
 * lambda with its scope and a continuation, it runs [run].
 */
abstract class SuspendEffect : ComposeFunction2 {
    abstract suspend fun run(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run(scope) }
        // On the JVM a no-argument suspend lambda can be called as a one-argument function taking
        // the continuation; it returns run's Unit or the suspension marker.
        return (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
