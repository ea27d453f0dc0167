// Stand-in for compose-runtime's internal derived-state observer update (not accessible): kind 23 records the value.
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;

    public IndexedLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object observers) {
        return observers;
    }
}
