// Adapter: AccessibilityActionEntry is androidx-core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (id and label).
package unnamed;

public final class AccessibilityActionEntry {
    public final androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat real;

    public AccessibilityActionEntry(Object action, int id, CharSequence label, Object command) {
        // Keeps only the id and label, dropping the action and command.
        this.real = new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label);
    }
}
