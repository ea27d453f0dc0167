// Stand-in for the clock lambda retryWithBackoff reads (unidentified): whether the watched work is done.
package unnamed

fun interface SpeechLambda {
    fun invoke(): Any
}
