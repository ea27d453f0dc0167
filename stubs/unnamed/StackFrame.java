// Stand-in for Crashlytics' report Frame (not served).
package unnamed;

public abstract class StackFrame {
}
