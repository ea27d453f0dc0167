// Adapter: ThemeTextStyles is material3's ChipColors (packed colors).
package unnamed

class ThemeTextStyles(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val iconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val selectedContentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
    @JvmField val disabledIconColor: Long,
)
