package unnamed;

public final class FlowCollectContinuation extends Continuation3 {
    public final CollectableFlow flow;
    public CollectorScope scope;
    public Object result;
    public int label;

    public FlowCollectContinuation(CollectableFlow flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before collect is re-entered, so the resumed call can read it.
        this.result = obj;
        // Sign bit marks a resumed call for the state machine in collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
