// Adapter: NothingDescriptor is kotlinx-serialization's NothingSerialDescriptor (final), handed on by delegation.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class NothingDescriptor implements SchemaDescriptor {
    public static final NothingDescriptor instance = new NothingDescriptor();
    private static final SerialDescriptor NOTHING = NothingSerialDescriptor.INSTANCE;

    public String getSerialName() {
        return NOTHING.getSerialName();
    }

    public SerialKind getKind() {
        return NOTHING.getKind();
    }

    public int getElementsCount() {
        return NOTHING.getElementsCount();
    }

    public String getElementName(int index) {
        return NOTHING.getElementName(index);
    }

    public int getElementIndex(String name) {
        return NOTHING.getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int index) {
        return NOTHING.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return NOTHING.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return NOTHING.isElementOptional(index);
    }
}
