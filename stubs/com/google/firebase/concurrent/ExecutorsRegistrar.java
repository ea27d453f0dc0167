// Stand-in for Firebase's ExecutorsRegistrar (not served): holds no executors.
package com.google.firebase.concurrent;

import unnamed.LazyValue;

public final class ExecutorsRegistrar {
    /**
     * These are left null here, while Firebase's registrar fills them with executors that are
     * created lazily.
     */
    public static LazyValue a;
    public static LazyValue b;
    public static LazyValue c;
}
