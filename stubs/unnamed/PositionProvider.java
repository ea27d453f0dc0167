// Stand-in for compose-foundation's OffsetProvider (internal): where a handle sits.
package unnamed;

public interface PositionProvider {
}
