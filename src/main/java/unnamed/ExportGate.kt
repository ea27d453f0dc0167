package unnamed

import android.util.Log

/**
 * The interstitial gate at the export tap. It is held while an export is requested. No ad SDK is
 * served, so ads are disabled and the gate never shows.
 */
class ExportGate {
    @Volatile
    var held = false
        private set

    /** The ad settings the gate follows (CollectorAdapter reads `settings.isDisabled()`). */
    val settings: ExportGate get() = this

    fun isDisabled(): Boolean = true

    fun setHeld(held: Boolean) {
        this.held = held
    }

    fun canShow(placement: GatePlacement, firstExport: Boolean): Boolean = !isDisabled()

    fun logEvent(placement: GatePlacement, stage: String) {
        Log.i("ExportGate", "${placement.name.lowercase()} $stage")
    }
}
