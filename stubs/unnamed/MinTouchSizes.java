// Stand-in for compose-foundation's handwriting sizes (internal): read for class initialisation only.
package unnamed;

public final class MinTouchSizes {
    public static final int base = 0;
}
