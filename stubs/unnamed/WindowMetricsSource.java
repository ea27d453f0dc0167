// Stand-in for androidx.window's WindowMetricsCalculator (not served): the window metrics of a context.
package unnamed;

public interface WindowMetricsSource {
    WindowSize computeWindowMetrics(android.content.ContextWrapper uiContext, DensityProvider densityProvider);
}
