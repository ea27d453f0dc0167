// Stand-in for Google Mobile Ads internal zzf (not served): client utilities: the main-thread handler and bundle to JSON.
package com.google.android.gms.ads.internal.util.client;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class zzf {
    public static final Handler b = new Handler(Looper.getMainLooper());

    public JSONObject m(Object bundle) throws JSONException {
        JSONObject json = new JSONObject();
        Bundle values = (Bundle) bundle;
        if (values != null) {
            for (String key : values.keySet()) {
                json.put(key, JSONObject.wrap(values.get(key)));
            }
        }
        return json;
    }
}
