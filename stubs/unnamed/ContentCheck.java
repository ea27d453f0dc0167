// Stand-in for the preset picker's item key lambda: the key of the style at an index.
package unnamed;

public final class ContentCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 keyFactory;
    private final java.util.List items;

    public ContentCheck(int kind, kotlin.jvm.functions.Function1 keyFactory, java.util.List items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
