// Adapter: SpacingAlignment is the alignment lambda of Arrangement.spacedBy (as Log2's int form; see SpacedArrangement).
package unnamed

class SpacingAlignment(@JvmField val kind: Int)
