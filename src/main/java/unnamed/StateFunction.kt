/*
 * Slider callback that stores the value it receives. A value that is not a Float makes the cast
 * throw.
 */
package unnamed

/** Value callbacks picked by kind: 25 writes a slider value into its float state. */
class StateFunction(val kind: Int, val state: Any?) : Fn1 {
    override fun invoke(value: Any?): Any? {
        (state as FloatStateHolder).setValue(value as Float)
        return UnitValue.INSTANCE
    }
}
