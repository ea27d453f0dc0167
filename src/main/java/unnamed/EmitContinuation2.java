/*
 * Continuation for a suspending emit on StateMappingCollector: resuming it stores the result and
 * calls emit again with this same continuation.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMappingCollector flow;

    public EmitContinuation2(StateMappingCollector stateMappingCollector, ContinuationHandle continuationHandle) {
        super(continuationHandle);
        this.flow = stateMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so emit can tell this resume apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
