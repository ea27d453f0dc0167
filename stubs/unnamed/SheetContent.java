// Stand-in for material3's internal modal sheet content holder (not accessible).
package unnamed;

public final class SheetContent {
}
