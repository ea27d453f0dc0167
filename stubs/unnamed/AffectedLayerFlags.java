package unnamed;

/** Stand-in for an unidentified compose-ui modifier's first callback (LayerFlagsElement). */
public interface AffectedLayerFlags {
}
