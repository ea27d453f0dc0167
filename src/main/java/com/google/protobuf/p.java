/*
 * True while the process-wide lifecycle from ProcessLifecycleOwner is at least STARTED, that is,
 * while some activity of the app is visible.
 */
package com.google.protobuf;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The app's foreground check, which R8 placed in this class: the workers go foreground only while the app is started. */
public final class p {
    private p() {
    }

    public static boolean f() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
