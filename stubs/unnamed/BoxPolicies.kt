// Adapter: BoxPolicies hands on to compose-foundation-layout's box measure policy (see BoxLayout).
package unnamed

import androidx.compose.ui.Alignment

object BoxPolicies {
    @JvmStatic
    fun measurePolicyFor(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        BoxLayout.measurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        BoxLayout.measurePolicy(alignment, propagateMinConstraints)

    /** The same for an alignment typed as a BoxAlign (a BoxAlignment). */
    @JvmStatic
    fun boxMeasurePolicy(alignment: BoxAlign, propagateMinConstraints: Boolean): LayoutPolicy =
        BoxLayout.measurePolicy(alignment as Alignment, propagateMinConstraints)

    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        BoxLayout.measurePolicy(alignment, propagateMinConstraints)
}
