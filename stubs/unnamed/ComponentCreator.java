// Stand-in for firebase-components' ComponentFactory (not served).
package unnamed;

public interface ComponentCreator {
    Object createComponent(ComponentLookup container);
}
