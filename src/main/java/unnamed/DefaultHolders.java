/*
 * Exposes one shared SystemDefaultDragRange created when the class initializes.
 */
package unnamed;

public abstract class DefaultHolders {
    public static final SystemDefaultDragRange DEFAULT_HOLDER = new SystemDefaultDragRange();
}
