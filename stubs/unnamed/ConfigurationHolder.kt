// Adapter: ConfigurationHolder is android's Configuration as compose-ui's LocalConfiguration gives it; locale is its first locale.
package unnamed

import android.content.res.Configuration

class ConfigurationHolder(configuration: Configuration) {
    @JvmField
    val locale: java.util.Locale = configuration.locales.get(0)
}
