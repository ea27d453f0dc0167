package unnamed

/**
 * Runs [step] over [texts] in order and reports the number done to [onProgress]'s callback (an (Int) -> Unit);
 * the results keep the order of [texts].
 */
suspend fun runForEach(texts: List<String>, step: DownloadStep, onProgress: EventCallback): List<String> {
    val results = ArrayList<String>(texts.size)
    for (text in texts) {
        results.add(step.invoke(text))
        (onProgress.callback as (Int) -> kotlin.Unit).invoke(results.size)
    }
    return results
}
