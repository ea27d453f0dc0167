// Adapter: AnchoredDragFinishedSignal is material3's internal cancellation signal (a CancellationException) under a name the files can reach.
package unnamed

class AnchoredDragFinishedSignal : java.util.concurrent.CancellationException("Anchored drag finished")
