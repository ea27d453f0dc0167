// Stand-in for Crashlytics' AutoValue report Frame (not served): the frame's fields.
package unnamed;

public final class StackFrameData extends StackFrame {
    public long pc;
    public String symbol;
    public String file;
    public long offset;
    public int importance;
}
