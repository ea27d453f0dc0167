// Stand-in for Compose's LayoutDirection (an enum, cannot be extended): the same two directions.
package unnamed;

public enum TextLayoutDirection {
    Ltr,
    Rtl
}
