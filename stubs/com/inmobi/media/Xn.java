// Stand-in for InMobi SDK internal Xn (not served): computes nothing.
package com.inmobi.media;

public final class Xn {
    public static Object a(Xn source) {
        return null;
    }

    public static Object b(Xn source) {
        return null;
    }

    public static Object c(Xn source) {
        return null;
    }

    public static Object d(Xn source) {
        return null;
    }

    public static Object e(Xn source) {
        return null;
    }

    public static Object f(Xn source) {
        return null;
    }

    public static Object g(Xn source) {
        return null;
    }

    public static Object h(Xn source) {
        return null;
    }

    public static Object i(Xn source) {
        return null;
    }

    public static Object j(Xn source) {
        return null;
    }

    public static Object k(Xn source) {
        return null;
    }

    public static Object l(Xn source) {
        return null;
    }

    public static Object m(Xn source) {
        return null;
    }

    public static Object n(Xn source) {
        return null;
    }

    public static Object o(Xn source) {
        return null;
    }
}
