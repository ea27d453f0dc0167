/*
 * Holds a key type URL and an output prefix type. a() reports whether that prefix type differs
 * from zzhfm.e, and toString prints both values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhfj;
import com.google.android.gms.internal.ads.zzhfm;

public final class KeyTypeInfo extends zzhfj {
    public final String typeUrl;
    public final zzhfm outputPrefixType;

    public KeyTypeInfo(String typeUrl, zzhfm outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public final boolean a() {
        return this.outputPrefixType != zzhfm.e;
    }

    @Override
    public final String toString() {
        // The prefix type is printed through its a field rather than its own toString.
        String prefixName = this.outputPrefixType.a;
        return Texts.concat("(typeUrl=", this.typeUrl, ", outputPrefixType=", prefixName, ")");
    }
}
