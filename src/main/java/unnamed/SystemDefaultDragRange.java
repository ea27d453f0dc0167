/*
 * A DefaultHolders subclass whose only override is toString, which returns
 * DRAG_RANGE_SYSTEM_DEFAULT.
 */
package unnamed;

public final class SystemDefaultDragRange extends DefaultHolders {
   @Override
   public final String toString() {
      return "DRAG_RANGE_SYSTEM_DEFAULT";
   }
}
