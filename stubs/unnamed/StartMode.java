// Stand-in for kotlinx-coroutines' CoroutineStart (an enum, cannot be extended): the same start modes; real() answers the library's one.
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
