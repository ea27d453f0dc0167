/*
 * Runs, as a suspendable state machine, an animation of a float from owner's offset state toward
 * the position that a FloatTarget reports for a key, at a given starting velocity. invoke makes a
 * fresh instance, stores its three arguments in the nullable fields and starts invokeSuspend.
 * label tracks progress: 0 before the animation starts, and 1 once animateFloat has suspended and
 * the block is waiting to be resumed.
 */
package unnamed

class SliderAnimationLambda(
    val owner: SliderOwner,
    val velocity: Float,
    continuation: Resumable?
) : SuspendBlockBase(4, continuation),
    QuadFunction {

    var label = 0
    var sliderState: DragTarget? = null
    var animationTarget: FloatTarget? = null
    var targetKey: Any? = null

    override fun invoke(
        dragScope: Any?,
        targets: Any?,
        key: Any?,
        completion: Any?
    ): Any? {
        // Each call gets its own instance, so every run has its own label and captured fields.
        // This instance only supplies owner and velocity.
        val lambda = SliderAnimationLambda(
            owner = owner,
            velocity = velocity,
            continuation = completion as Resumable
        )
        lambda.sliderState = dragScope as DragTarget
        lambda.animationTarget = targets as FloatTarget
        lambda.targetKey = key
        // The first step is driven with a successful Unit result. Any later step comes from
        // resuming the completion passed to animateFloat.
        return lambda.invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val sliderState = this.sliderState
                // A NaN position skips the whole animation, and the block finishes at once with
                // Unit.
                val target = animationTarget!!.positionOf(targetKey)

                if (!target.isNaN()) {
                    // A NaN offset is treated as 0f, so an unset offset animates from 0f to the
                    // target. The same 0f seeds the FloatHolder so it starts at the animation's
                    // start value.
                    val initialValue = if (owner.offsetState.floatValue().isNaN()) 0f else owner.offsetState.floatValue()
                    val animatable = FloatHolder()
                    animatable.value = initialValue
                    val spec = (owner.specState.value as SpecHolder).spec
                    // Animation progress reaches the slider through this callback, which holds
                    // sliderState and the holder created above.
                    val callback = SliderCallback(sliderState, animatable, 0)

                    // Clear captured references before suspending
                    this.sliderState = null
                    animationTarget = null
                    // label is set to 1 before the call so that resuming after a suspension enters
                    // the second branch. That branch only rethrows a failure and then completes.
                    label = 1

                    // If animateFloat finishes without suspending, control falls through to return
                    // Unit directly. It does not go through the label 1 branch.
                    if (SliderMath.animateFloat(
                            initialValue,
                            target,
                            velocity,
                            spec,
                            callback,
                            this
                        ) == coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                // Any label other than 0 or 1 reports the failure through Log2.fail and returns
                // null.
                Log2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
