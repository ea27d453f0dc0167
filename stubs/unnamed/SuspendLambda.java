// Adapter: SuspendLambda is kotlin's coroutine SuspendLambda; its create in the files' form (a Continuation2
// completion) is the one the real create hands on to.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's SuspendLambda has no Continuation2 form and throws from this create itself;
        // here any completion is wrapped as a Continuation2 and handed to it.
        Continuation2 wrapped = completion instanceof Continuation2 ? (Continuation2) completion : new Continuation2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation) completion).resumeWith(result);
            }
        };
        return (kotlin.coroutines.Continuation) create(value, wrapped);
    }
}
