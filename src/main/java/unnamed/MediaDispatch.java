/*
 * Function object that sends its one argument to one of three static media handlers, chosen by
 * kind, along with the stored handler.
 */
package unnamed;

import com.inmobi.media.B6;
import com.inmobi.media.X;

public final class MediaDispatch implements i32 {
    public final int kind;
    public final com.inmobi.media.n1 mediaHandler;

    public MediaDispatch(com.inmobi.media.n1 handler, int i) {
        this.kind = i;
        this.mediaHandler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 cast the argument to X. Every other value, including negatives, casts it
        // to B6, so a mismatched argument fails with a cast error.
        switch (this.kind) {
            case 0:
                return com.inmobi.media.j1.a(this.mediaHandler, (X) obj);
            case 1:
                return com.inmobi.media.l1.a(this.mediaHandler, (X) obj);
            default:
                return com.inmobi.media.n1.a(this.mediaHandler, (B6) obj);
        }
    }
}
