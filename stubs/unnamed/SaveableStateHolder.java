package unnamed;

/** Stand-in for compose-runtime-saveable's SaveableStateHolderImpl (internal): its registrations and saved states by key. */
public class SaveableStateHolder {
    public final SaveableRegistry registry = new SaveableRegistry();
    public final java.util.Map savedStates = new java.util.HashMap();
}
