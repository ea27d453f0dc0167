package unnamed;

/** Stand-in for compose-foundation's fling behaviour as a scroll animation's constructor takes it (not kept). */
public interface FlingConfig {
}
