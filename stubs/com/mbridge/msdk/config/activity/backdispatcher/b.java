// Stand-in for Mintegral SDK internal b (not served): back-press callback.
package com.mbridge.msdk.config.activity.backdispatcher;

public interface b {
    void a();
}
