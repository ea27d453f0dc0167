// Adapter: TaskDispatcher is kotlinx-coroutines' CoroutineDispatcher ([real]).
package unnamed;

public final class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
