package unnamed;

/** Stand-in for a compose lambda answering a packed size (a SizeValue). */
public interface SizeProvider {
    Object get();
}
