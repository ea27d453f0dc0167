// Stand-in for an unidentified library base class of keys (IndexedKey).
package unnamed;

public abstract class KeyBase {
}
