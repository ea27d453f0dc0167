/*
 * Holds header name/value pairs in one flat array and answers lookups by pair index or by name.
 * Name matching in get and values ignores case. get walks backwards, so for a repeated name it
 * returns the latest value, while values collects every match in order. toString masks the values
 * of names flagged as sensitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.Pair;

public final class HeaderList implements Iterable, KMappedIterable {
    /**
     * Pair i sits at 2i (name) and 2i+1 (value). With an odd length, the trailing element is
     * ignored by size().
     */
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String get(String name) {
        name.getClass();
        String[] namesAndValues = this.namesAndValues;
        // Starts at the last name slot. For example, 6 elements start at index 4 and step down by
        // 2 toward index 0.
        int index = namesAndValues.length - 2;
        // Walks the names from the last pair back to the first one.
        int last = RangeUtils.progressionLastElement(index, 0, -2);
        // If the computed end lies above the start, the loop is skipped and null is returned.
        if (last <= index) {
            while (true) {
                if (name.equalsIgnoreCase(namesAndValues[index])) {
                    return namesAndValues[index + 1];
                }
                if (index == last) {
                    break;
                }

                index -= 2;
            }
        }

        return null;
    }

    public String name(int index) {
        return this.namesAndValues[index * 2];
    }

    public HeaderBuilder newBuilder() {
        HeaderBuilder headerBuilder = new HeaderBuilder(0);
        // The builder starts with every name and value in their current order, so edits to the
        // builder leave this list untouched.
        headerBuilder.namesAndValues.addAll(Arrays.asList(this.namesAndValues));
        return headerBuilder;
    }

    public TreeMap toMultimap() {
        // Keys are lowercased with Locale.US in a case-insensitive map, so "Accept" and "accept"
        // merge into one key. The values keep their order of appearance.
        TreeMap multimap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int size = this.size();
        for(int i = 0; i < size; ++i) {
            String s = this.name(i);
            Locale locale = Locale.US;
            locale.getClass();
            List values = (List)multimap.get(s.toLowerCase(locale));
            if(values == null) {
                values = new ArrayList(2);
                multimap.put(s.toLowerCase(locale), values);
            }

            values.add(this.value(i));
        }

        return multimap;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike lookups, equality is exact and order-sensitive, so the same headers in another
        // order or in another case are not equal.
        return other instanceof HeaderList && Arrays.equals(this.namesAndValues, ((HeaderList)other).namesAndValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public Iterator iterator() {
        // Snapshots every pair when the iterator is created.
        Pair[] pairs = new Pair[this.size()];
        for(int i = 0; i < pairs.length; ++i) {
            pairs[i] = new Pair(this.name(i), this.value(i));
        }

        return new HeaderIterator(pairs);
    }

    public String value(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    public List values(String s) {
        s.getClass();
        int size = this.size();
        ArrayList arrayList = null;
        // The list is created only on the first match; with no match the shared
        // EmptyItems.INSTANCE is returned.
        for(int i = 0; i < size; ++i) {
            if(s.equalsIgnoreCase(this.name(i))) {
                if(arrayList == null) {
                    arrayList = new ArrayList(2);
                }

                arrayList.add(this.value(i));
            }
        }

        if(arrayList != null) {
            List result = Collections.unmodifiableList(arrayList);
            result.getClass();
            return result;
        }

        return EmptyItems.INSTANCE;
    }

    public int size() {
        // Integer division gives the pair count.
        return this.namesAndValues.length / 2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int size = this.size();
        for(int i = 0; i < size; ++i) {
            String s = this.name(i);
            String s1 = this.value(i);
            builder.append(s);
            builder.append(": ");
            // For names SecretFilter flags, the name is still printed but the value is replaced by
            // a fixed mask.
            if(SecretFilter.isSensitive(s)) {
                s1 = "\u2588\u2588";
            }

            builder.append(s1);
            builder.append("\n");
        }

        return builder.toString();
    }
}
