/*
 * A shared stateless callback whose a method casts its argument to JSONObject and does nothing
 * more.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdg;

import org.json.JSONObject;

public final class EmptyJsonCallback implements zzfdg {
    public static final EmptyJsonCallback INSTANCE = new EmptyJsonCallback();

    @Override
    public final void a(Object obj) {
        JSONObject json = (JSONObject) obj;
    }
}
