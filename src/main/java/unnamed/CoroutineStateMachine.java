/*
 * Continuation object for a suspending call. On resume it stores the result, sets the sign bit of
 * label and re-enters CoroutineCalls.runSuspending with itself.
 */
package unnamed;

public final class CoroutineStateMachine extends Continuation3 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineCalls.runSuspending(null, null, this);
   }

   public CoroutineStateMachine(Continuation2 completion) {
      super(completion);
   }
}
