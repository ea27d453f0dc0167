/*
 * Suspends a coroutine until the next frame and returns whatever onFrame produces. The constructor
 * picks one of three modes. Kind 0 posts to a Choreographer, and it shares the FrameDispatcher's
 * single callback when both use the same Choreographer. Kind 1 hands a FrameRequest to its own
 * FrameRequestQueue, fed by a FrameSource. Kind 2 first waits on a FrameLatch and then delegates
 * to another FrameAwaiter. Each suspending path installs a CancellableWaiter and registers a
 * cancel action for what it queued. The class also acts as a coroutine context element under
 * FrameClock.Key.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

public class FrameAwaiter : CoroutineElement {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        when (this.kind) {
            0 -> return suspendCoroutineUninterceptedOrReturn { mp ->
                val frameDispatcher = this.holder as FrameDispatcher
                // The intercepted continuation makes the resume go through the coroutine's
                // dispatcher rather than run on the frame thread directly.
                val helper = CancellableWaiter(1, mp.intercepted())
                helper.install()
                val callback = FrameCallbackWaiter(helper, this, onFrame)
                val dispatcher: Choreographer = frameDispatcher.choreographer
                // A shared batch is used only when the dispatcher drives the same Choreographer;
                // any other Choreographer gets its own posted callback.
                if (dispatcher == this.source as Choreographer) {
                    // Shares the dispatcher's single frame callback instead of posting a new one.
                    synchronized(frameDispatcher.lock) {
                        frameDispatcher.pendingCallbacks.add(callback)
                        // Checking and setting frameScheduled under the lock posts the shared
                        // callback once per frame. For example, three waiters arriving before the
                        // frame add three entries but cause one postFrameCallback.
                        if (!frameDispatcher.frameScheduled) {
                            frameDispatcher.frameScheduled = true
                            frameDispatcher.choreographer.postFrameCallback(frameDispatcher.frameCallback)
                        }
                    }
                    // On cancel, the callback is taken out of the dispatcher's pending list, not
                    // out of the Choreographer, because it was never posted there.
                    helper.onCancel(RemoveFrameCallback(3, frameDispatcher, callback))
                } else {
                    (this.source as Choreographer).postFrameCallback(callback)
                    // On cancel, a RemoveFrameCallback built from this awaiter and the directly
                    // posted callback runs.
                    helper.onCancel(RemoveFrameCallback(4, this, callback))
                }
                helper.result()
            }
            1 -> return suspendCoroutineUninterceptedOrReturn { mp ->
                val helper = CancellableWaiter(1, mp.intercepted())
                helper.install()
                val awaiter = this.holder as FrameRequestQueue
                val callback = FrameRequest()
                callback.continuation = helper
                callback.onFrame = onFrame
                // The value enqueue returns is what the cancel action gets, so cancelling refers
                // to this queued request.
                val frameTime = awaiter.enqueue(callback, this.source as FrameSource)
                helper.onCancel(CancelFrameRequest(0, frameTime))
                helper.result()
            }
            else -> {
                // Waits until the latch is open before delegating.
                val latch = this.holder as FrameLatch
                // When the latch is already open, no suspension happens and the call goes straight
                // to the delegate.
                val isOpen = synchronized(latch.lock) {
                    latch.isOpen
                }
                if (!isOpen) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { mp ->
                        val helper = CancellableWaiter(1, mp.intercepted())
                        helper.install()
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any>).add(helper)
                        }
                        helper.onCancel(RemoveWaiter(6, latch, helper))
                        helper.result()
                    }
                }
                // After the latch opens, the frame wait and onFrame run entirely in the delegate
                // awaiter.
                return (this.source as FrameAwaiter).awaitFrame(onFrame)
            }
        }
    }

    /**
     * kind selects the awaitFrame branch and fixes what source and holder hold:
     * Choreographer/FrameDispatcher, FrameSource/FrameRequestQueue, or FrameAwaiter/FrameLatch.
     */
    val kind: Int
    val source: Any
    val holder: Any

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) {
        this.kind = 0
        this.source = choreographer as Any
        this.holder = dispatcher as Any
    }

    constructor(frameClock: FrameSource) {
        this.kind = 1
        this.source = frameClock as Any
        this.holder = FrameRequestQueue(1)
    }

    constructor(delegate: FrameAwaiter) {
        this.kind = 2
        this.source = delegate as Any
        this.holder = FrameLatch(4)
    }

    /**
     * As a single context element, fold applies the operation exactly once, to this element.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineElement) -> R): R {
        return operation(initial, this)
    }

    override fun <E : CoroutineElement> get(key: CoroutineContext.Key<E>): E? {
        return getElement(this, key)
    }

    override val key: CoroutineContext.Key<*> get() {
        return FrameClock.Key
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return minusElementKey(this, key)
    }

    override operator fun plus(context: CoroutineContext): CoroutineContext {
        return plusContext(this, context)
    }
}
