package unnamed;

/** Stand-in for the state a compose dismiss action closes (internal). */
public interface DismissTarget {
}
