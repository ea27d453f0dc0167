// Stand-in for Play Billing internal zzhr, protobuf MessageLite (not served): a message.
package com.google.android.gms.internal.play_billing;

public interface zzhr {
}
