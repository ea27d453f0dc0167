/*
 * Holds the state of a suspended emit call on its collector. When resumed, it stores the result,
 * sets the top bit of label and calls emit again, passing itself.
 */
package unnamed;

public final class EmitContinuation extends np0 {
    public int label;
    public Object result;
    public final StateMappingCollector collector;

    public EmitContinuation(StateMappingCollector stateMappingCollector, mp0 completion) {
        super(completion);
        this.collector = stateMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
