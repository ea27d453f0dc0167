// Adapter: IconSet holds the material icons the editor shows (material-icons-core has no video icon: the warning one).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon missingVideoIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
