/*
 * Handles the language picker's choice by closing the picker and starting a translation into the
 * chosen language.
 */
package unnamed;

/** The language picker's choice (kind 16): translates the captions into the chosen language and closes the picker. */
public final class LanguageSelectAction implements Action1 {
    public final int kind;
    public final ProjectHolder holder;
    public final MutableValue pickerShown;

    public LanguageSelectAction(int kind, ProjectHolder holder, MutableValue pickerShown) {
        this.kind = kind;
        this.holder = holder;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke(Object language) {
        // The picker is hidden before translate is called, so it is already closed even if
        // translation fails.
        pickerShown.setValue(Boolean.FALSE);
        // The argument must be a String, or the cast throws.
        holder.translate((String) language);
        return kotlin.Unit.INSTANCE;
    }
}
