/*
 * Callback contract in which onMessage receives a String and onDone takes no arguments.
 */
package unnamed;

public interface StringCallback {
    void onDone();

    void onMessage(String message);
}
