// Stand-in for the shaded Guava InterruptibleTask inside Google Mobile Ads (not served): the task hooks.
package unnamed;

public abstract class FutureTaskBase {
    public FutureTaskBase(int state) {
    }

    public abstract Object runTask() throws Exception;

    public abstract String describeTask();

    public abstract boolean isComplete();

    public abstract void setResult(Object result);

    public abstract void setException(Throwable failure);
}
