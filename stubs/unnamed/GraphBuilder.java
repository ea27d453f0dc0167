package unnamed;

/** Adapter: GraphBuilder is navigation's NavGraphBuilder (holding the real one). */
public final class GraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
