/*
 * Supplies one int count on request through its single method.
 */
package unnamed;

public interface CountProvider {
    int count();
}
