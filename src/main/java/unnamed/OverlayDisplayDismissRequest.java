/*
 * A value holder for a session token and an app id, exposed through zzgry's a() and b(). Equality
 * and hashing both tolerate null fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgry;

public final class OverlayDisplayDismissRequest extends zzgry {
    public final String sessionToken;
    public final String appId;

    public OverlayDisplayDismissRequest(String sessionToken, String appId) {
        super();
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final String a() {
        return this.sessionToken;
    }

    @Override
    public final String b() {
        return this.appId;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Equality accepts any zzgry and compares through its accessors. It matches any
        // implementation with the same token and id, and a null field equals only null.
        if(other instanceof zzgry) {
            zzgry request = (zzgry)other;
            String token = this.sessionToken;
            if(token == null ? request.a() == null : token.equals(request.a())) {
                String id = this.appId;
                if(id == null ? request.b() == null : id.equals(request.b())) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        String token = this.sessionToken;
        int idHash = 0;
        int tokenHash = token == null ? 0 : token.hashCode();
        String id = this.appId;
        if(id != null) {
            idHash = id.hashCode();
        }

        // With both fields null, the result is 1000003 * 1000003 wrapped to int, which is
        // -721379959.
        return (tokenHash ^ 1000003) * 1000003 ^ idHash;
    }

    @Override
    public final String toString() {
        String token = this.sessionToken;
        String id = this.appId;
        // Capacity counts each field through String.valueOf, so a null field adds the four
        // characters of "null". 50 covers the two labels and 1 covers the closing brace.
        StringBuilder builder = new StringBuilder(String.valueOf(token).length() + 50 + String.valueOf(id).length() + 1);
        StringUtils.appendFields(builder, "OverlayDisplayDismissRequest{sessionToken=", token, ", appId=", id);
        builder.append("}");
        return builder.toString();
    }
}
