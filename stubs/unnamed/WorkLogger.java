// Adapter for two invented uses of the name: in CaptionUtils a kotlinx-serialization SerialDescriptor (its kind
// wrapped as a DescriptorKind; WorkLogger.of wraps a real descriptor), and get() is WorkManager's Logger.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface WorkLogger {
    DescriptorKind getKind();

    boolean isInline();

    WorkLogger getElementDescriptor(int index);

    SerialDescriptor real();

    static WorkLogger of(SerialDescriptor descriptor) {
        return new WorkLogger() {
            public DescriptorKind getKind() {
                return DescriptorKind.of(descriptor.getKind());
            }

            public boolean isInline() {
                return descriptor.isInline();
            }

            public WorkLogger getElementDescriptor(int index) {
                return of(descriptor.getElementDescriptor(index));
            }

            public SerialDescriptor real() {
                return descriptor;
            }
        };
    }

    static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
