// Stand-in for firebase-components' Provider of an executor (not served).
package unnamed;

public interface ExecutorSource {
}
