package unnamed;

/** Stand-in for compose-foundation's ScrollScope: scrollBy answers the distance consumed. */
public interface ScrollReceiver {
    float scrollBy(float pixels);
}
