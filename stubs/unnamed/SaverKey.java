package unnamed;

/** Adapter: SaverKey is compose-runtime-saveable's Saver (the object is a StateSaver). */
public interface SaverKey {
}
