// Stand-in for a compose-ui registry listener (internal): told when it starts and stops.
package unnamed;

public interface RegistryListener {
    void onStart();

    void onStop();
}
