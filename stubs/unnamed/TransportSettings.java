// Stand-in for Google Analytics for Firebase (measurement) internal transport settings (not served): the defaults.
package unnamed;

public class TransportSettings {
}
