package unnamed;

/** Stand-in for a SaveableStateHolderImpl entry (internal): the registry of one key. */
public class SaveableEntry {
}
