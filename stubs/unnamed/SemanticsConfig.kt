// Adapter: SemanticsConfig is compose-ui's SemanticsConfiguration (props: its reader; empty when made without one).
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration

class SemanticsConfig(real: SemanticsConfiguration) {
    constructor() : this(SemanticsConfiguration())

    @JvmField
    val props = SemanticsMap(real)
}
