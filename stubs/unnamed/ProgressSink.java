// Stand-in for a library internal of SwitchedFunction kind 2 (not accessible): a sink.
package unnamed;

public interface ProgressSink {
}
