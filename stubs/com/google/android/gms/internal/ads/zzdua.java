// Stand-in for Google Mobile Ads internal zzdua (not served): a native ad assembler; colors come from the JSON.
package com.google.android.gms.internal.ads;

import android.graphics.Color;

import org.json.JSONObject;

public class zzdua {
    public final zzdua h = this;
    public int e;

    public static Integer c(String key, JSONObject json) {
        try {
            return Color.parseColor(json.getString(key));
        } catch (Exception e) {
            return null;
        }
    }
}
