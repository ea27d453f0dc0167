/*
 * Suspend helpers that move an AnimationOwner's elevation to a target Dp. Each returns at once
 * when the current state already equals the target. Without skipAnimation they call owner.animate;
 * with it they run animateElevation with an interpolator chosen from the current elevation or from
 * stored state.
 */
package unnamed

internal object ElevationAnimationJob {
    suspend fun animateWithLevels(owner: AnimationOwner, value: Float, skipAnimation: Boolean, levels: ElevationLevels, spec: Interpolator) {
        val stateFlow = owner.state
        val _dp = stateFlow.value
        if (Dp.isEqualTo(_dp.value, value)) return
        if (!skipAnimation) {
            owner.animate(Dp(value))
        } else {
            val dp: Float = stateFlow.value.value
            // For example, starting at 0 dp uses StepInterpolator(0L) and starting at
            // levels.primary uses LinearInterpolator; any other value except levels.secondary gets
            // null.
            val interp: Interpolator? = if (Dp.isEqualTo(dp, 0f)) {
                StepInterpolator(0L)
            } else if (Dp.isEqualTo(dp, levels.primary)) {
                LinearInterpolator()
            } else if (Dp.isEqualTo(dp, 0f)) {
                EaseInterpolator()
            } else {
                if (Dp.isEqualTo(dp, levels.secondary)) BounceInterpolator() else null
            }
            animateElevation(owner, value, interp, spec)
        }
    }
    suspend fun animateWithState(owner: AnimationOwner, value: Float, skipAnimation: Boolean, spec: Interpolator, interpolator: MutableState<Interpolator?>) {
        val stateFlow = owner.state
        val _dp = stateFlow.value
        if (Dp.isEqualTo(_dp.value, value)) return
        if (!skipAnimation) owner.animate(Dp(value))
        else animateElevation(owner, value, interpolator.value, spec)
        // The spec is saved after the move, so the next skipAnimation call animates with this
        // call's spec.
        interpolator.value = spec
    }
    suspend fun animateWithSpec(owner: AnimationOwner, value: Float, skipAnimation: Boolean, elevation: ElevationSpec, spec: Interpolator) {
        val stateFlow = owner.state
        val _dp = stateFlow.value
        if (Dp.isEqualTo(_dp.value, value)) return
        if (!skipAnimation) {
            owner.animate(Dp(value))
        } else {
            val dp: Float = stateFlow.value.value
            // Here low maps to step, high to linear and 0 dp to ease; when low is 0, the low check
            // wins.
            val interp: Interpolator? = if (Dp.isEqualTo(dp, elevation.low)) {
                StepInterpolator(0L)
            } else if (Dp.isEqualTo(dp, elevation.high)) {
                LinearInterpolator()
            } else {
                if (Dp.isEqualTo(dp, 0f)) EaseInterpolator() else null
            }
            animateElevation(owner, value, interp, spec)
        }
    }
}
