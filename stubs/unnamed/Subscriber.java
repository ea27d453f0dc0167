// Stand-in for firebase-sessions' SessionSubscriber (not served).
package unnamed;

public interface Subscriber {
}
