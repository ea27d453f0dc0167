// Stand-in for androidx.window's density source (not served): the density of a context.
package unnamed;

public interface DensityProvider {
    float densityOf(android.content.Context context);
}
