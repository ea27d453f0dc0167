// Adapter: TargetPosition is compose-ui's IntOffset (boxed, packed) as an animation target.
package unnamed

class TargetPosition(@JvmField val packed: Long)
