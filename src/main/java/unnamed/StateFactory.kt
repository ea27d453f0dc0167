/*
 * Factory that returns a fresh state holding false for every kind except 11, which yields Unit.
 * Each call makes a new holder.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.Unit

/**
 * The export screen's remembered factories: kinds 22-24 make its saved flags (a state holding false);
 * kind 11 is the back press swallowed while a notice replaces the screen.
 */
class StateFactory(private val kind: Int) : Callback {
    override fun invoke(): Any? = if (kind == 11) Unit else MutableValueState(mutableStateOf(false))
}
