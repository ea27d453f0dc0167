package unnamed

/**
 * The interstitial gate at the export tap. It is held while an export is requested. No ad SDK is
 * served, so no interstitial is ever loaded and the gate never shows.
 */
class ExportGate {
    @Volatile
    var held = false
        private set

    fun setHeld(held: Boolean) {
        this.held = held
    }

    fun canShow(placement: GatePlacement, firstExport: Boolean): Boolean = false
}
