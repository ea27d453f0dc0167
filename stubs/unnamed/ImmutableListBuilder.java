// Adapter: ImmutableListBuilder is Guava's ImmutableList.Builder.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ImmutableListBuilder {
    private final ImmutableList.Builder<Object> real = ImmutableList.builder();

    public ImmutableListBuilder addAll(List elements) {
        real.addAll(elements);
        return this;
    }

    public ImmutableArray build() {
        return new ImmutableArray(real.build());
    }
}
