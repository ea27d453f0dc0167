/*
 * Adapts an Android Handler to zzea: removals, message queries, sends and posts go straight to the
 * handler, and obtained Messages come back wrapped in PooledMessage objects. Wrappers come from a
 * static pool shared by every instance: obtain takes the last pooled wrapper or makes a new one,
 * and recycle returns one while the pool holds fewer than 50. Only n hands a wrapper back to the
 * pool, after sending its message at the front of the queue and clearing it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzdz;
import com.google.android.gms.internal.ads.zzea;

import java.util.ArrayList;

public final class PooledHandlerWrapper implements zzea {

    public final Handler handler;

    /**
     * Shared by every wrapper; all access synchronizes on the list itself, and its capacity of 50
     * matches the limit in recycle.
     */
    public static final ArrayList messagePool = new ArrayList(50);

    public PooledHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static void recycle(PooledMessage message) {
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            // Once the pool holds 50 wrappers, further ones are dropped and left to garbage
            // collection.
            if (arrayList.size() < 50) {
                arrayList.add(message);
            }
        }
    }

    public static PooledMessage obtain() {
        ArrayList arrayList = messagePool;
        PooledMessage pooled;
        synchronized (arrayList) {
            // Taking from the end of the ArrayList avoids shifting elements; an empty pool makes a
            // fresh wrapper.
            pooled = arrayList.isEmpty() ? new PooledMessage() : (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
        return pooled;
    }

    @Override
    public final void K() {
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean W(int i) {
        return this.handler.hasMessages(i);
    }

    @Override
    public final PooledMessage a(int i, int i2, int i3) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i, i2, i3);
        return obtain;
    }

    @Override
    public final boolean f(int i) {
        return this.handler.sendEmptyMessage(i);
    }

    @Override
    public final PooledMessage l(int i) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i);
        return obtain;
    }

    @Override
    public final PooledMessage m(Object obj) {
        PooledMessage obtain = obtain();
        // The message id 31 and both integer arguments set to 0 are fixed here; only obj varies.
        obtain.message = this.handler.obtainMessage(31, 0, 0, obj);
        return obtain;
    }

    @Override
    public final boolean n(zzdz zzdz) {
        PooledMessage pooled = (PooledMessage) zzdz;
        Message message = pooled.message;
        // A wrapper without a message throws NullPointerException before anything is sent or
        // recycled.
        message.getClass();
        boolean sendMessageAtFrontOfQueue = this.handler.sendMessageAtFrontOfQueue(message);
        // Cleared before recycling so the pooled wrapper does not keep the Message that was just
        // queued.
        pooled.message = null;
        recycle(pooled);
        return sendMessageAtFrontOfQueue;
    }

    @Override
    public final void o(int i) {
        this.handler.removeMessages(i);
    }

    @Override
    public final boolean p(DelayedTask task) {
        // The delay is always 1000 ms, whatever the task.
        return this.handler.postDelayed(task, 1000L);
    }

    @Override
    public final boolean q(int i, int i2) {
        // Sends an empty message with id i after a delay of i2 milliseconds.
        return this.handler.sendEmptyMessageDelayed(i, i2);
    }

    @Override
    public final boolean r(Runnable runnable) {
        return this.handler.post(runnable);
    }

    @Override
    public final boolean s(long j) {
        // Message id 2 is fixed; j is an uptime in milliseconds, as sendEmptyMessageAtTime
        // expects.
        return this.handler.sendEmptyMessageAtTime(2, j);
    }

    @Override
    public final PooledMessage t(int i, Object obj) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i, obj);
        return obtain;
    }

    @Override
    public final Looper zza() {
        return this.handler.getLooper();
    }
}
