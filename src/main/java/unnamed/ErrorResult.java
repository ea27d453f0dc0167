/*
 * Holds a non-null failure cause, passing Integer.MAX_VALUE to the ResultWrapper constructor.
 */
package unnamed;

public final class ErrorResult extends ResultWrapper {

    public final Throwable error;

    public ErrorResult(Throwable throwable) {
        super(Integer.MAX_VALUE);
        throwable.getClass();
        this.error = throwable;
    }

}
