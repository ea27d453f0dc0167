// Stand-in for Play Billing internal zzjz (not served): a map entry value CaptionUtils checks for null.
package com.google.android.gms.internal.play_billing;

public final class zzjz {
}
