package unnamed;

/** Adapter: ha is the type of the node action after the key-hash setter under its R8 name (NodeSetter.NONE). */
public interface ha {
}
