package unnamed;

/** Stand-in for an unidentified compose-ui modifier's second callback (LayerFlagsElement). */
public interface ShortcutLayerFlags {
}
