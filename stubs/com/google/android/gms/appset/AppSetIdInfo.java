// Stand-in for Google Play services app set's AppSetIdInfo (not served).
package com.google.android.gms.appset;

public final class AppSetIdInfo {
}
