package unnamed;

/** Stand-in for an unidentified compose-ui modifier element (ExportScreenUtils.applyModifier): it holds its values and changes nothing. */
public final class LayerFlagsElement implements androidx.compose.ui.Modifier.Element {
    public final AffectedLayerFlags affected;
    public final ShortcutLayerFlags shortcuts;
    public final ElementKey key;

    public LayerFlagsElement(AffectedLayerFlags affected, ShortcutLayerFlags shortcuts, ElementKey key) {
        this.affected = affected;
        this.shortcuts = shortcuts;
        this.key = key;
    }
}
