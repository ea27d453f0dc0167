// Adapter: ImmutableArray is Guava's ImmutableList (RegularImmutableList: length and get), holding the real one.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableArray extends java.util.AbstractList<Object> implements ListMarker {
    public static final ImmutableArray empty = new ImmutableArray(ImmutableList.of());
    public final ImmutableList<Object> real;
    public final int length;

    public ImmutableArray(ImmutableList<Object> real) {
        this.real = real;
        this.length = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return length;
    }
}
