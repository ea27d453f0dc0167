/*
 * Three suspending entry points over a DataStoreProcessor: a plain refresh, a collector that waits
 * for readiness and then streams buffered repository changes, and a result loader.
 */
package unnamed

class ProcessorCoroutine(
    private val processor: DataStoreProcessor,
) {
  suspend fun collectMode() {
    processor.refresh()
  }

  suspend fun flowMode() {
    (processor.readiness.signal as Awaitable).await()
    Flows.buffered(processor.repository().changes(), -1).collect(UpdateCollector(2, processor))
  }

  suspend fun resultMode(): Any? {
    val state = processor.state
    // An error already held in state is returned as is, without preparing again.
    if (state.current() is ErrorResult) {
      return state.current()
    }
    try {
      processor.prepare()
    } catch (e: Throwable) {
      // Any failure in prepare becomes FailureResult(-1, e) rather than propagating.
      return FailureResult(-1, e)
    }
    return processor.loadResult(false)
  }
}
