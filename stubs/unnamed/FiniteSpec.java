// Adapter: FiniteSpec is compose-animation-core's FiniteAnimationSpec (SpatialProvider, holding the real spec, is one).
package unnamed;

public interface FiniteSpec {
}
