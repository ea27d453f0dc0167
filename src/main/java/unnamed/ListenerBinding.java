/*
 * Joins the coroutine scope and value binding contracts into one type without adding members.
 */
package unnamed;

public interface ListenerBinding extends CoroutineScope2, ValueBinding {}
