// Adapter: CompletionForwarder is play-services-tasks' whenAnyComplete listener (kind 1): the first task to complete sets
// the shared source's result (or failure) and cancels the other through the token source.
package unnamed;

public final class CompletionForwarder implements com.google.android.gms.tasks.OnCompleteListener {
    public final int kind;
    public final com.google.android.gms.tasks.TaskCompletionSource source;
    public final java.util.concurrent.atomic.AtomicBoolean completed;
    public final com.google.android.gms.tasks.CancellationTokenSource tokenSource;

    public CompletionForwarder(int kind, com.google.android.gms.tasks.TaskCompletionSource source, java.util.concurrent.atomic.AtomicBoolean completed,
            com.google.android.gms.tasks.CancellationTokenSource tokenSource) {
        this.kind = kind;
        this.source = source;
        this.completed = completed;
        this.tokenSource = tokenSource;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        if (!completed.compareAndSet(false, true)) {
            return;
        }
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        }
        tokenSource.cancel();
    }
}
