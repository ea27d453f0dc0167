// Stand-in for an unidentified library subscriber base: released, and told of errors.
package unnamed;

public abstract class BaseSubscriber {
    public abstract void release();

    public abstract void onError(Throwable error);
}
