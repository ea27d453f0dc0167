/*
 * Runs a wrapped Runnable as a future's task: a throwable from the task is recorded through
 * setFailure and then rethrown to the caller of run.
 */
package unnamed;

public final class ListenableTaskWrapper extends TaskFuture implements Runnable {
    public final Runnable task;

    public ListenableTaskWrapper(Runnable runnable) {
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String describePending() {
        String taskText = this.task.toString();
        // The capacity is the text length plus 7: six characters for "task=[" and one for the
        // closing bracket.
        return StringBuilderUtils.appendAll(new StringBuilder(taskText.length() + 7), "task=[", taskText, "]");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        }
        catch (Throwable th) {
            setFailure(th);
            throw th;
        }
    }
}
