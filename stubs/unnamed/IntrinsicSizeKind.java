// Stand-in for compose-foundation-layout's IntrinsicSize (an enum, cannot be extended): the same two kinds.
package unnamed;

public enum IntrinsicSizeKind {
    Min,
    Max
}
