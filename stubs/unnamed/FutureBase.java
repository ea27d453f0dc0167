package unnamed;

/** Adapter: FutureBase is Guava's AbstractFuture (the object is a real one). */
public interface FutureBase {
    boolean setException(Throwable throwable);
}
