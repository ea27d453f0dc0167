// Adapter: TextDefaults holds material3's chip height (AssistChipDefaults.Height, 32 dp).
package unnamed

object TextDefaults {
    @JvmField
    val height = 32
}
