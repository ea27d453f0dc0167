// Stand-in for ML Kit internal zzlg (not served): the task that logs a language-id event; it writes to the
// log and sends nothing.
package com.google.android.gms.internal.mlkit_language_id_common;

import android.util.Log;

public final class zzlg implements Runnable {
    private final zzhy type;
    private final String version;

    public zzlg(Object logger, zzll entry, zzhy type, String version) {
        this.type = type;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d("MlKitLanguageId", type + " (version " + version + ")");
    }
}
