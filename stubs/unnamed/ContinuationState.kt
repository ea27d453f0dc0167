// Stand-in for compose-runtime's private BroadcastFrameClock.FrameAwaiter: the frame callback and its continuation.
package unnamed

import kotlin.coroutines.Continuation

class ContinuationState(@JvmField val callback: ((Long) -> Any?)?, @JvmField val continuation: Continuation<Any?>?)
