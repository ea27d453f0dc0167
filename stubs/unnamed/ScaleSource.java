// Stand-in for a library internal of SwitchedFunction kind 6 (not accessible): an offset state.
package unnamed;

public class ScaleSource {
    public final ScaleSource state = this;
    public final java.util.concurrent.atomic.AtomicReference<Float> offset = new java.util.concurrent.atomic.AtomicReference<>(0f);
}
