/*
 * Continuation object for a suspending collect. invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters ItemListFactory.collect with this same object.
 */
package unnamed;

public final class CollectContinuation extends Continuation3 {
   public Callback flow;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ItemListFactory.collect(null, null, this);
   }

   public CollectContinuation(Continuation2 completion) {
      super(completion);
   }
}
