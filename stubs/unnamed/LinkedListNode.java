// Adapter: LinkedListNode is kotlinx-coroutines' LockFreeLinkedListNode.
package unnamed;

public class LinkedListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
