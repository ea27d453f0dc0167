// Stand-in for Google Mobile Ads internal zzifl (not served): the lite message method kinds.
package com.google.android.gms.internal.ads;

public enum zzifl {
    BUILD_MESSAGE_INFO
}
