package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A StateCell held in a MutableStateFlow (SessionGate.showing). */
class FlowCell(initial: Any?) : StateCell {
    private val flow = MutableStateFlow(initial)

    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        flow.value = value
    }
}
