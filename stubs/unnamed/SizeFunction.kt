// Adapter: SizeFunction is compose-animation's expandVertically/shrinkVertically size lambda (kinds 23 and 25): the
// full width at no height.
package unnamed

import androidx.compose.ui.unit.IntSize

class SizeFunction(private val arity: Int, private val kind: Int) : (IntSize) -> IntSize {
    /**
     * kind and arity are ignored, so the height is always 0. expandVertically and shrinkVertically
     * give that only with their default height lambdas.
     */
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, 0)
}
