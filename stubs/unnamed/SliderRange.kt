// Adapter: SliderRange is kotlin's float range start..endInclusive (a slider's value range; see FloatBounds).
package unnamed

class SliderRange(@JvmField val start: Float, @JvmField val endInclusive: Float)
