// Stand-in for kotlin's Ref.BooleanRef (final, its field named element): one mutable boolean.
package unnamed;

public class MutableRefHolder {
    public boolean value;
}
