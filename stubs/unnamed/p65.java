// Stand-in for kotlinx-coroutines' StateFlowImpl under its R8 name, as dead library bodies call it: h is setValue, i compareAndSet.
package unnamed;

public final class p65 {
    private Object value;

    public void h(Object value) {
        this.value = value;
    }

    /**
     * Ignores expected: it always stores value and returns true, whereas StateFlow's compareAndSet
     * only stores when the current value equals expected.
     */
    public boolean i(Object expected, Object value) {
        this.value = value;
        return true;
    }
}
