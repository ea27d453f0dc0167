// Adapter: CollectionsUtils is kotlin's Ref.ObjectRef (its field named value).
package unnamed;

public class CollectionsUtils {
    public Object value;
}
