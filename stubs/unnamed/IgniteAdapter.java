// Stand-in for a Digital Turbine Ignite client internal (not served).
package unnamed;

public interface IgniteAdapter {
}
