// Stand-in for the per-event callbacks of compose-foundation's gesture detectors (private lambdas): a kind and the callback it wraps.
package unnamed

class EventCallback(val kind: Int, val callback: Any?)
