// Stand-in for the text cursor's blink effect (kind 21; compose-foundation internal): it does not animate here.
package unnamed;

public final class EffectCoroutine implements Function2 {
    public EffectCoroutine(CursorAnimationState state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
