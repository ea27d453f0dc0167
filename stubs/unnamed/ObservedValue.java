// Adapter: ObservedValue is compose's State as an observed value.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
