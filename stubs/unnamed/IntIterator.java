// Adapter: IntIterator is kotlin's IntIterator.
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
