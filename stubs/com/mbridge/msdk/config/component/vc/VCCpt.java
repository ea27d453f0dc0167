// Stand-in for Mintegral SDK internal VCCpt (not served): does nothing.
package com.mbridge.msdk.config.component.vc;

public final class VCCpt {
    public static void i(VCCpt component) {
    }
}
