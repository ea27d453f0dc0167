// Stand-in for a library internal of SwitchedFunction kind default (not accessible): the outline with its draw delegate.
package unnamed;

public final class ProgressWindowJob {
    public final Object outline;
    public final OutlineDrawDelegate delegate;

    public ProgressWindowJob(int kind, Object outline, OutlineDrawDelegate delegate) {
        this.outline = outline;
        this.delegate = delegate;
    }
}
