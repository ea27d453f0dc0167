// Stand-in for a Play Core internal binder interface (not served).
package unnamed;

public interface PlayCoreInterface {
}
