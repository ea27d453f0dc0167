// Helpers R8 outlined from Guava and other libraries; toArrayList hands on to Guava's Lists.
package unnamed;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;

public final class Iterables {
    public static ArrayList toArrayList(Iterator iterator) {
        return Lists.newArrayList(iterator);
    }
}
