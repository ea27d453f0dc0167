/*
 * Continuation frame that resumes a suspended EmittingCollector.emit call.
 */
package unnamed;

public final class EmitContinuation3 extends ContinuationFrame {
    public Object result;
    public int label;
    public final EmittingCollector collector;

    public EmitContinuation3(EmittingCollector collector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
