// Stand-in for navigation's start-destination step of a graph's chain.
package unnamed;

public final class FilterPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public FilterPredicate(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof NavGraph ? ((NavGraph) destination).startDestination : null;
    }
}
