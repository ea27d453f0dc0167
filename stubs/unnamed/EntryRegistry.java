package unnamed;

/** Stand-in for navigation-compose's registry of shown entries (internal), the owner of SwitchLambda kind 8's list. */
public class EntryRegistry {
}
