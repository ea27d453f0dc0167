// Adapter: DescriptorKind is kotlinx-serialization's SerialKind (equal when the real kinds are).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorKind {
    public final SerialKind real;

    public DescriptorKind(SerialKind real) {
        this.real = real;
    }

    public static DescriptorKind of(SerialKind kind) {
        if (kind instanceof PolymorphicKind) {
            return new PolymorphicDescriptorKind(kind);
        }
        return kind instanceof PrimitiveKind ? new PrimitiveDescriptorKind(kind) : new DescriptorKind(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
