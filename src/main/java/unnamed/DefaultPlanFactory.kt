/*
 * Returns a new MutableState holding YEARLY on every call, so each remembered saveable starts at
 * yearly.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

/** The paywall's first selected plan (remembered saveable): yearly. */
class DefaultPlanFactory(kind: Int) : ComposeFunction0 {
    override fun invoke(): Any? = mutableStateOf(PlanType.YEARLY)
}
