/*
 * Single-method function mapping one untyped object to another.
 */
package unnamed;

public interface Transformer {
    public Object apply(Object object);
}
