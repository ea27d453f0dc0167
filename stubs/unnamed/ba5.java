// Adapter: ba5 is Guava's Supplier.
package unnamed;

public interface ba5 extends com.google.common.base.Supplier {
}
