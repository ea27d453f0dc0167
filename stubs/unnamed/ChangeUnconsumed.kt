// Adapter: ChangeUnconsumed is compose-ui's pointer-input result of a gesture (consumed, its change, its kind).
package unnamed

class ChangeUnconsumed(@JvmField val consumed: Boolean, @JvmField val change: PointerChange?, @JvmField val kind: Int)
