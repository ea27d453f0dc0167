package unnamed;

/** Stand-in for an unidentified compose-ui modifier's key (LayerFlagsElement). */
public interface ElementKey {
}
