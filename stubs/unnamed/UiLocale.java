// Adapter: UiLocale is the UI's locale as Compose reads it from the configuration (Locals.locale).
package unnamed;

import java.util.Locale;

public final class UiLocale {
    public final Locale locale;

    public UiLocale(Locale locale) {
        this.locale = locale;
    }
}
