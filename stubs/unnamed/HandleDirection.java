// Stand-in for compose-ui-text's ResolvedTextDirection (an enum, cannot be extended): the same two directions.
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
