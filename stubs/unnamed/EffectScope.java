package unnamed;

/** Adapter: EffectScope is compose-runtime's DisposableEffectScope. */
public interface EffectScope {
}
