/*
 * A zero-argument callback that calls one of fifteen static Xn methods on source, chosen by i, and
 * returns that method's result. Cases 0 to 13 each map to their own method, and any other value,
 * including a negative one, calls Xn.h.
 */
package unnamed;

import com.inmobi.media.Xn;

public final class XnInvoker implements Callback {

    public final int i;
    public final Xn source;

    public XnInvoker(Xn source, int i) {
        this.i = i;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // The mapping is not alphabetical, e.g. 0 calls e and 10 calls a, so renumbering a case
        // changes which method runs.
        switch (i) {
            case 0:
                return Xn.e(source);
            case 1:
                return Xn.b(source);
            case 2:
                return Xn.j(source);
            case 3:
                return Xn.n(source);
            case 4:
                return Xn.c(source);
            case 5:
                return Xn.k(source);
            case 6:
                return Xn.o(source);
            case 7:
                return Xn.l(source);
            case 8:
                return Xn.m(source);
            case 9:
                return Xn.i(source);
            case 10:
                return Xn.a(source);
            case 11:
                return Xn.f(source);
            case 12:
                return Xn.d(source);
            case 13:
                return Xn.g(source);
            default:
                return Xn.h(source);
        }
    }
}
