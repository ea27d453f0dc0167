// Stand-in for ML Kit translate's model loader (not served).
package unnamed;

public final class ModelLoader {
}
