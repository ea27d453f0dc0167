// Stand-in for Mintegral SDK internal a (not served): a setting it ignores.
package com.mbridge.msdk.system;

public class a {
    public static void c(a target, boolean enabled) {
    }
}
