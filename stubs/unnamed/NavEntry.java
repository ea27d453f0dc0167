package unnamed;

/** Stand-in for an entry of a navigation host's list of shown entries (internal to navigation-compose). */
public class NavEntry {
}
