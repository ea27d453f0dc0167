package unnamed

/** ActionGate's callbacks on home: 1 drops the pending import, 2 cancels a running import. */
class GateCallback(private val viewModel: CaptionImportViewModel, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        if (kind == 1) viewModel.pendingUri.value = null else viewModel.importJob?.cancel()
    }
}
