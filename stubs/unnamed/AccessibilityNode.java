// Adapter: AccessibilityNode is androidx-core's AccessibilityNodeInfoCompat (holding the real one).
package unnamed;

public final class AccessibilityNode {
    public final androidx.core.view.accessibility.AccessibilityNodeInfoCompat real;

    public AccessibilityNode(androidx.core.view.accessibility.AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void addAction(AccessibilityActionEntry action) {
        real.addAction(action.real);
    }
}
