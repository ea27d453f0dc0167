// Adapter: the PointerChange helpers of compose-ui's pointer input (isConsumed as isProcessed; positions with NaN as invalid;
// isOutOfBounds is AppUtils'; isSelected: still pressed).
package unnamed

fun PointerChange.isProcessed(): Boolean = isConsumed()

fun PointerChange.hasInvalidValues(): Boolean =
    Float.fromBits((position shr 32).toInt()).isNaN() || Float.fromBits(position.toInt()).isNaN()

fun PointerChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean = AppUtils.isOutOfBounds(this, size, extendedTouchPadding)

val PointerChange.isSelected: Boolean get() = pressed
