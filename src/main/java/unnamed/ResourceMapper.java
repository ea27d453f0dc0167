/*
 * Implements one function whose behavior depends on `kind`. Kind 0 returns a copy of a URI list,
 * adding a "nas" query parameter to the URIs the helper accepts. Kind 1 calls `F` on the input
 * with the stored string and zzbqh, then returns the input. Any other kind builds a zzbmd from a
 * JSON config and the input list. The meaning of `left` and `right` changes with `kind`, and each
 * case casts them to the types it expects.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.internal.ads.zzbmd;
import com.google.android.gms.internal.ads.zzbqh;
import com.google.android.gms.internal.ads.zzbun;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzgub;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ResourceMapper implements zzgub {
    public final int kind;
    public final Object left;
    public final Object right;
    public ResourceMapper(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object right = this.right;
        Object left = this.left;
        switch (kind) {
            case 0:
                // Adds the "nas" parameter to every URI the helper accepts.
                zzap helper = (zzap)left;
                List uris = (List)right;
                String text = (String)input;
                ArrayList result = new ArrayList();
                for (Uri uri : (List<Uri>)uris) {
                    if (zzap.y5(uri, helper.z, helper.A) && !TextUtils.isEmpty(text)) {
                        result.add(zzap.B5(uri, "nas", text));
                        continue;
                    }
                    // URIs the helper rejects, and every URI when the text is empty, are copied
                    // unchanged, so the order and count of the list are kept.
                    result.add(uri);
                }
                return result;
            case 1:
                zzbun target = (zzbun)input;
                target.F((String)left, (zzbqh)right);
                return target;
            default:
                zzdua owner = (zzdua)left;
                JSONObject json = (JSONObject)right;
                List items = (List)input;
                owner.getClass();
                Integer textSize = null;
                Object out = null;
                // A null or empty item list returns null without reading the JSON.
                if (items != null && !items.isEmpty()) {
                    String label = json.optString("text");
                    Integer bgColor = zzdua.c("bg_color", json);
                    Integer textColor = zzdua.c("text_color", json);
                    int textSizeValue = json.optInt("text_size", -1);
                    json.optBoolean("allow_pub_rendering");
                    int animationMs = json.optInt("animation_ms", 1000);
                    int presentationMs = json.optInt("presentation_ms", 4000);
                    // A `text_size` of zero or less, including the default -1 when the key is
                    // missing, leaves the text size null.
                    if (textSizeValue > 0) {
                        textSize = textSizeValue;
                        out = textSize;
                    }

                    // The duration is presentation plus animation time; with both keys missing it
                    // is 4000 + 1000 = 5000.
                    int total = presentationMs + animationMs;
                    int extra = owner.h.e;
                    out = new zzbmd(label, items, bgColor, textColor, textSize, total, extra);
                }
                return out;
        }
    }

}
