package unnamed;

/**
 * Exposes a value together with the Source it is attributed to.
 */
public interface ValueSource {
   Object getValue();

   Source getSource();
}
