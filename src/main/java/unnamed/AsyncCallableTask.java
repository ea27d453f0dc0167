/*
 * Runs one of two kinds of callable and passes its outcome to a shared CallableFuture. The
 * constructor used fixes the kind: 0 holds a zzhcf whose zza_3 returns a ListenableFuture, and 1
 * holds a plain Callable whose return value is the result. runTask, setResult and setException
 * each switch on the kind, so the stored callable's type always matches its branch.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvb;
import com.google.android.gms.internal.ads.zzhbr;
import com.google.android.gms.internal.ads.zzhcf;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class AsyncCallableTask extends FutureTaskBase {
    public final Object callable;
    public final CallableFuture future;
    /**
     * The zzhcf constructor sets 0 and the Callable one sets 1; every switch sends any value other
     * than 0 to the Callable branch.
     */
    public final int kind;

    public AsyncCallableTask(CallableFuture future, zzhcf callable) {
        super(1);
        this.kind = 0;
        this.future = future;
        this.callable = callable;
    }

    public AsyncCallableTask(CallableFuture future, java.util.concurrent.Callable callable) {
        super(1);
        this.kind = 1;
        this.future = future;
        // A null callable throws NullPointerException here, before it is stored; the zzhcf
        // constructor has no such check.
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final Object runTask() throws Exception {
        int kind = this.kind;
        Object callable = this.callable;
        switch (kind) {
            case 0: {
                zzhcf task = (zzhcf) callable;
                ListenableFuture future = task.zza_3();
                // A null from zza_3 is reported through Logger3.nullPointer with the task in the
                // message, and null is still returned.
                if (future == null) {
                    Logger3.nullPointer(zzgvb.a("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", task));
                    future = null;
                }
                return future;
            }
            default: {
                return ((java.util.concurrent.Callable) callable).call();
            }
        }
    }

    @Override
    public final String describeTask() {
        switch (this.kind) {
            case 0: {
                return ((zzhcf) this.callable).toString();
            }
            default: {
                return ((java.util.concurrent.Callable) this.callable).toString();
            }
        }
    }

    @Override
    public final boolean isComplete() {
        switch (this.kind) {
            case 0: {
                // Both kinds ask the same future whether it is done.
                return this.future.isDone();
            }
            default: {
                return this.future.isDone();
            }
        }
    }

    @Override
    public final void setResult(Object object) {
        switch (this.kind) {
            case 0: {
                // In kind 0 the result is the ListenableFuture returned by runTask, and it goes to
                // the future through n instead of e.
                ListenableFuture next = (ListenableFuture) object;
                this.future.n(next);
                return;
            }
            default: {
                this.future.e(object);
                return;
            }
        }
    }

    @Override
    public final void setException(Throwable th) {
        int i = this.kind;
        // CallableFuture is held in a zzhbr variable, and both kinds pass the throwable to f.
        zzhbr future = this.future;
        switch (i) {
            case 0: {
                future.f(th);
                return;
            }
            default: {
                future.f(th);
                return;
            }
        }
    }
}
