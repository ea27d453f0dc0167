// Stand-in for compose-foundation's TextStringSimpleNode (internal): the text settings and their layout cache.
package unnamed

class TextLayoutNode : HeadNode() {
    lateinit var name: String
    lateinit var layout: LayoutStyle
    lateinit var shape: ShapeSpec
    var width = 0
    var enabled = false
    var padding = 0
    var elevation = 0
    var nameOverride: String? = null
    var semanticsLayout: Any? = null
    private var cache: Cache? = null

    fun layoutCache(): Cache = cache ?: Cache().also { cache = it }

    /** Stand-in for compose-foundation's ParagraphLayoutCache (internal): the settings the next layout uses. */
    class Cache {
        var name: String? = null
        var layout: LayoutStyle? = null
        var shape: ShapeSpec? = null
        var width = 0
        var enabled = false
        var padding = 0
        var elevation = 0
        var stateBits = 0L

        fun invalidate() {
        }
    }
}
