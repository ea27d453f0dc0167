/*
 * Builds the editor's back handler as a plain Action0. The editing flag, the focus and keyboard
 * controls, the segment list, the text-update callback and the two editing values are captured
 * when it is built. They are handed on unchanged to AppUtils.commitAndHideKeyboard.
 */
package unnamed;

import java.util.List;

/** The editor's back action (kind 1): while a segment is edited it commits the edit and hides the keyboard, else it goes back. */
public final class BackAction implements Action0 {
    public final boolean editing;
    public final Action0 onBack;
    public final FocusControl focusControl;
    public final KeyboardControl keyboard;
    public final List segments;
    public final Action2 onUpdateText;
    public final MutableValue editingId;
    public final MutableValue editText;
    public final int kind;

    public BackAction(boolean editing, Action0 onBack, FocusControl focusControl, KeyboardControl keyboard, List segments,
            Action2 onUpdateText, MutableValue editingId, MutableValue editText, int kind) {
        this.editing = editing;
        this.onBack = onBack;
        this.focusControl = focusControl;
        this.keyboard = keyboard;
        this.segments = segments;
        this.onUpdateText = onUpdateText;
        this.editingId = editingId;
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // editing is fixed when the action is built, so a new BackAction is needed whenever the
        // editing state changes.
        if (editing) {
            AppUtils.commitAndHideKeyboard(focusControl, keyboard, segments, onUpdateText, editingId, editText);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
