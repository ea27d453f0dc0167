/*
 * A ListSource that can also produce a List from an object and a Function2.
 */
package unnamed;

import java.util.List;

public interface ItemLister extends ListSource {
    List collectItems(Object obj, Function2 function2);
}
