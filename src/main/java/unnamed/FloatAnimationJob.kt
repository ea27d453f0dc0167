/*
 * Runs a SizePredictingBlock through CoroutineRunner with the given anchors, specs and target
 * value.
 */
package unnamed

internal object FloatAnimationJob {
    suspend fun animate(threshold: Any?, location: Any?, spec: AnchorSpec, animationSpec: AnimationSpec, value: Float) {
        CoroutineRunner.runBlock(SizePredictingBlock(threshold, location, spec, animationSpec, value, null))
    }
}
