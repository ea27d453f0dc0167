// Stand-in for Vungle SDK internal b (not served).
package com.vungle.ads.internal.ui.view;

public interface b {
    void a(float x, float y);
}
