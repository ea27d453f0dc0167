/*
 * List node marking the head; toString shows it as "<Head>".
 */
package unnamed;

public final class HeadMarker extends LinkedListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
