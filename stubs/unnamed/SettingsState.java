// Stand-in for the settings screen's state as DispatchInvoker 12 (the selected value) and the settings body
// (ComposableLambda kind 1: theme, default style, translate to English, Pro status) read it.
package unnamed;

public final class SettingsState {
    public final Object selectedValue;
    public ExportFormat2 theme = ExportFormat2.SYSTEM;
    public long defaultStyleId;
    public boolean translateToEnglish;
    public Object proStatus;

    public SettingsState(Object selectedValue) {
        this.selectedValue = selectedValue;
    }
}
