// Stand-in for compose-foundation's WrapContentNode (internal): holds the alignment callback.
package unnamed;

public class AlignedOffsetNode {
    public Function2 offsetProvider;
}
