package unnamed;

/** Adapter: Shaped is a library value with left, center and right parts as FoldAccumulator 25 reads it. */
public interface Shaped {
    Object getLeft();

    float getCenter();

    Object getRight();
}
