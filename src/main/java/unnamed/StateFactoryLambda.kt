/*
 * Factory that creates a new Compose state on each call: a long state at 0 for kind 16, a nullable
 * long state at null for kind 17, and for every other kind a state wrapping an empty
 * TextFieldValue.
 */
package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The editor's saveable state factories, by kind: 16 the playback position (ms), 17 the id of the segment being
 * edited (none), 18 its edited text (empty).
 */
class StateFactoryLambda(private val kind: Int) : Action0 {
    override fun invoke(): Any? = when (kind) {
        16 -> mutableLongStateOf(0L)
        17 -> mutableStateOf<Long?>(null)
        else -> mutableStateOf(TextFieldValueRef.of(TextFieldValue()))
    }
}
