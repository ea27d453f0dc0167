// Stand-in for material3's elevation Animatable<Dp> (internal use): the current elevation and a move to a new one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class AnimationOwner {
    val state = MutableStateFlow(Dp(0f))

    /**
     * Jumps straight to target, unlike Animatable.animateTo, which moves there over frames.
     */
    suspend fun animate(target: Dp) {
        state.value = target
    }
}
