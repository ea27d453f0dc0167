// Adapter: LabeledAction is compose-ui's AccessibilityAction (its label).
package unnamed;

/**
 * Unlike compose-ui's AccessibilityAction, which compares label and action, equals here is
 * identity.
 */
public final class LabeledAction {
    public final String label;

    public final Object action;

    public LabeledAction(String label) {
        this(label, null);
    }

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
