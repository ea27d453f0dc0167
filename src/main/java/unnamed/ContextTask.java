/*
 * Sends Message(2) through Messenger on DEFAULT_CHANNEL. For classId 0 the send runs on a newly
 * created background executor, using a classId 1 copy; for any other classId it runs directly on
 * the calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    // 0 hands the work to a background executor, anything else does the work itself.
    public final int classId;
    public final Context context;

    public ContextTask(Context context, int i) {
        this.classId = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                // Each call makes a fresh pool with no core threads, at most one thread and zero
                // keep-alive. Its single worker starts for the queued task and ends soon after
                // going idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new ContextTask(this.context, 1));
                return;
            default:
                Context context = this.context;
                Messenger.send(context, new Message(2), Messenger.DEFAULT_CHANNEL, false);
                return;
        }
    }
}
