// Adapter: TimedUpdater is a compose-foundation gesture state whose callback takes TimedTasks.
package unnamed

class TimedUpdater(@JvmField val callback: Function1)
