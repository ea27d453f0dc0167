// Stand-in for material3's motion scheme lookup (its local is internal): the standard MotionScheme's springs (spatial damping 0.9, effects 1.0).
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

object MotionSchemes {
    /**
     * The composer is not read, so a motion scheme set through MaterialTheme has no effect here,
     * unlike material3, which looks up the current scheme.
     */
    @JvmStatic
    fun value(token: MotionToken, composer: Composer): MotionSpec = MotionSpec(
        when (token) {
            MotionToken.FastSpatial -> spring<Any?>(0.9f, 1400f)
            MotionToken.DefaultSpatial -> spring(0.9f, 700f)
            MotionToken.SlowSpatial -> spring(0.9f, 300f)
            MotionToken.FastEffects -> spring(1f, 3800f)
            MotionToken.DefaultEffects -> spring(1f, 1600f)
            MotionToken.SlowEffects -> spring(1f, 800f)
        }
    )
}
