package unnamed;

/** Adapter: FloatState (invented) is Compose's MutableFloatState (the object is a FloatStateHolder). */
public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
