// Adapter: TimedTask is a compose-foundation delayed gesture step (kind 2): the time it was scheduled for.
package unnamed

class TimedTask(@JvmField val timeMillis: Long, completion: Any?, @JvmField val kind: Int)
