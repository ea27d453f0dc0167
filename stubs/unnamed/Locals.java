// Adapter: Locals holds compose-ui's LocalConfiguration read as its first locale (a UiLocale).
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.ConfigurationCompat;

public final class Locals {
    public static final ProvidableCompositionLocal locale = new ProvidableCompositionLocal(
            AndroidCompositionLocals_androidKt.getLocalConfiguration(),
            configuration -> new UiLocale(ConfigurationCompat.getLocales((Configuration) configuration).get(0)));
}
