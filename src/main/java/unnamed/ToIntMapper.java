/*
 * Single-method interface that maps any object to an int.
 */
package unnamed;

public interface ToIntMapper {
   int applyAsInt(Object value);
}
