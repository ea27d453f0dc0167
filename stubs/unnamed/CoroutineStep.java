// Stand-in for Compose's DisposableEffectScope as SwitchedFunction's effect kinds see it.
package unnamed;

public interface CoroutineStep {
}
