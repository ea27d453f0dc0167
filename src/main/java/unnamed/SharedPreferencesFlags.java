/*
 * Reads typed values from one SharedPreferences and tolerates a value stored under a different
 * type. Each getter first asks for its natural type. When the stored entry has another type and
 * that read throws ClassCastException, it reads again as a fallback type and converts. The owner
 * passed to the constructor is only checked for null and is not kept.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzbje;
import com.google.android.gms.internal.ads.zzblx;

import java.util.Objects;

public final class SharedPreferencesFlags implements zzblx {
    public final SharedPreferences prefs;

    public SharedPreferencesFlags(zzbje owner, SharedPreferences prefs) {
        this.prefs = prefs;
        Objects.requireNonNull(owner);
    }

    public final Double c(String key, double defaultValue) {
        String valueOf;
        SharedPreferences sharedPreferences = this.prefs;
        try {
            // Reading as float narrows the default: for a missing key, a default of 0.1 comes back
            // as about 0.10000000149.
            return Double.valueOf((double) sharedPreferences.getFloat(key, (float) defaultValue));
        } catch (ClassCastException e) {
            valueOf = String.valueOf(defaultValue);
            // A value stored as text is parsed, so "2.5" gives 2.5; text that is not a number
            // throws NumberFormatException.
            return Double.valueOf(Double.parseDouble(sharedPreferences.getString(key,valueOf)));
        }
    }

    public final String a(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    public final Boolean d(String key, boolean defaultValue) {
        String valueOf;
        SharedPreferences sharedPreferences = this.prefs;
        try {
            return Boolean.valueOf(sharedPreferences.getBoolean(key, defaultValue));
        } catch (ClassCastException e) {
            valueOf = String.valueOf(defaultValue);
            // Boolean.parseBoolean is true only for "true" in any letter case, so stored text such
            // as "yes" or "1" gives false.
            return Boolean.valueOf(Boolean.parseBoolean(sharedPreferences.getString(key,valueOf)));
        }
    }

    /**
     * The argument order here is default then key, unlike the other getters.
     */
    public final Long b(long defaultValue, String key) {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            return Long.valueOf(sharedPreferences.getLong(key, defaultValue));
        } catch (ClassCastException e) {
            // The fallback reads an int, and the default is cast first, so 5000000000 becomes
            // 705032704.
            int defaultInt = (int) defaultValue;
            return Long.valueOf((long) sharedPreferences.getInt(key, defaultInt));
        }
    }
}
