/*
 * FunctionRefBase carries the reference data (arity, receiver, owner, name, signature, flags).
 * invoke bypasses it and calls setTranslateToEnglish on the receiver directly.
 */
package unnamed;

/** A reference to a one-argument settings view-model method (kind 11: PlayerFeatureViewModel.setTranslateToEnglish). */
public final class SettingsFunctionRef extends FunctionRefBase implements CallableReference, Function1 {
    public final int kind;

    public SettingsFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a PlayerFeatureViewModel and the argument a Boolean, or the casts throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object enabled) {
        ((PlayerFeatureViewModel) this.receiver).setTranslateToEnglish((Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
