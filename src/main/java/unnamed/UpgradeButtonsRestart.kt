package unnamed

/** Restart block of ImportScreens.upgradeButtons. */
class UpgradeButtonsRestart(private val onUpgrade: Callback, private val onSecondaryAction: Callback, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ImportScreens.upgradeButtons(onUpgrade, onSecondaryAction, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
