// Stand-in for compose-runtime's BroadcastFrameClock awaiter list (private): keeps the requests and tells the source.
package unnamed

class FrameRequestQueue(private val kind: Int) {
    val requests = ArrayList<FrameRequest>()

    fun enqueue(request: FrameRequest, source: FrameSource): FrameRequest {
        synchronized(requests) { requests.add(request) }
        // Notifies on every request; BroadcastFrameClock notifies only when the awaiter list was
        // empty.
        source.onNewAwaiters()
        return request
    }
}
