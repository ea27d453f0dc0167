// Adapter: Easings holds compose-animation-core's easings (standard is FastOutSlowInEasing).
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField
    val standard: Easing = object : Easing, androidx.compose.animation.core.Easing by FastOutSlowInEasing {}

    /** LinearEasing and FastOutSlowInEasing as OnboardingUi reads them. */
    @JvmField
    val LINEAR: EasingCurve = EasingCurve { androidx.compose.animation.core.LinearEasing.transform(it) }

    @JvmField
    val SMOOTH: EasingCurve = EasingCurve { FastOutSlowInEasing.transform(it) }
}
