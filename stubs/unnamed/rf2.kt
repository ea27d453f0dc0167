// Adapter: rf2 is compose-ui's ImageVector.Builder under its R8 name (an IconBuilder): a adds a path, b builds.
package unnamed

class rf2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): sf2 = sf2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: rf2, nodes: List<*>, fill: SolidColorFill) = IconBuilder.addPath(builder, nodes, fill)
    }
}
