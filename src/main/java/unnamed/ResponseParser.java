/*
 * Turns an upstream result into a ListenableFuture through zzhcy.a, with kind choosing the
 * conversion. Kind 0 wraps a zzehq's stream in a JsonReader and attaches holder data as a JSON
 * string. Kinds 1 and 2 wrap a raw InputStream, together with holder, in a new zzehq. Any other
 * kind reads the whole stream as UTF-8 text into holder.j and returns holder itself.
 */
package unnamed;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.internal.ads.zzcbv;
import com.google.android.gms.internal.ads.zzehq;
import com.google.android.gms.internal.ads.zzham;
import com.google.android.gms.internal.ads.zzhcg;
import com.google.android.gms.internal.ads.zzhcy;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

public final class ResponseParser implements zzhcg {
    public final int kind;
    public final zzcbv  holder;

    public ResponseParser(zzcbv holder,int kind) {
        this.kind=kind;
        this.holder = holder;
    }

    @Override
    public final ListenableFuture a(Object obj) throws IOException {
        switch (kind){
            case 0:
                zzehq response = (zzehq) obj;
                // An InputStreamReader built without a charset decodes with the platform default
                // charset.
                zzbc result = new zzbc(new JsonReader(new InputStreamReader(response.a)), response.b);
                try {
                    result.b = zzay.g.a.m(holder.a).toString();
                } catch (JSONException e) {
                    // If building the JSON text throws JSONException, b falls back to an empty
                    // object, so it still holds JSON.
                    result.b =  "{}";
                }
                return zzhcy.a(result);
            case 1:
                return zzhcy.a(new zzehq((InputStream) obj,holder));
            case 2:
                return zzhcy.a(new zzehq((InputStream) obj,holder));
            default:
        InputStream inputStream = (InputStream) obj;
        // The charset is given explicitly here as UTF-8, unlike the reader in kind 0.
        holder.j = new String(zzham.a(inputStream), StandardCharsets.UTF_8);
        return zzhcy.a(holder);
        }



    }
}
