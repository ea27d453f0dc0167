/*
 * Serves as WorkManager's Configuration.Provider, handing it the graph's configuration whenever
 * WorkManager initializes on demand.
 */
package unnamed

import android.app.Application
import androidx.work.Configuration

/** The app's Application: its DI graph is AppGraph.get(this); WorkManager starts with the graph's configuration. */
class CaptionApp : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = AppGraph.get(this).workManagerConfiguration
}
