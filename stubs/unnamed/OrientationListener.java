// Stand-in for media3's spherical OrientationListener.Listener (not served): hears orientation changes.
package unnamed;

public interface OrientationListener {
    void onOrientationChange(float[] matrix, float roll);
}
