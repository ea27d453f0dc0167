// Stand-in for ML Kit's shared runtime dependency (not served).
package unnamed;

public class RuntimeDependency {
}
