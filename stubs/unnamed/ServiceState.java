// Stand-in for a library internal of SwitchedFunction kind 23 (not accessible): the service states.
package unnamed;

public enum ServiceState {
    Running, ShutDown
}
