// Adapter: SheetPosition is material3's SheetValue (a bottom sheet's anchors).
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
