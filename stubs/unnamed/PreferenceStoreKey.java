// Stand-in for DataStore's preferences file key (the name its file is made from).
package unnamed;

public final class PreferenceStoreKey {
    public final String name;

    public PreferenceStoreKey(String name) {
        this.name = name;
    }
}
