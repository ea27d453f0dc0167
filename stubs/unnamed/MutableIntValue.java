package unnamed;

/** Adapter: MutableIntValue is Compose's MutableIntState (the object is an IntState). */
public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
