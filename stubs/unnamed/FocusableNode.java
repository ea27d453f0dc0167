// Stand-in for compose-foundation's stylus handwriting node interface (internal): the padding around the field that accepts handwriting.
package unnamed;

public interface FocusableNode {
    long calculateContentPadding();
}
