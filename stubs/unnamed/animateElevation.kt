// Stand-in for material3's Animatable<Dp>.animateElevation (internal): moves the owner to the target elevation.
package unnamed

suspend fun animateElevation(owner: AnimationOwner, target: Float, from: Interpolator?, to: Interpolator?) {
    // The from and to interpolators are ignored.
    owner.animate(Dp(target))
}
