package unnamed;

import java.util.AbstractList;

/** Adapter: EnumEntriesList is kotlin's EnumEntriesList (an enum's entries), handing on to enumEntries(values). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntriesList extends AbstractList implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries real;

    public EnumEntriesList(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
