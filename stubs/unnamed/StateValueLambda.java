// Stand-in for LazyLayout's item provider lambda (kind 29): the state's current value.
package unnamed;

public final class StateValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ReadableState state;

    public StateValueLambda(ReadableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
