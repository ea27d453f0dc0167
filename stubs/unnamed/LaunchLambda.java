// Stand-in for Firebase sessions' session coroutine (not served): it does nothing.
package unnamed;

public final class LaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchLambda(NodeConfig previous, SessionHolder holder, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
