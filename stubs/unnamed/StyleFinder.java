// Stand-in for the preset picker's content-type lambda: every style has the same type.
package unnamed;

public final class StyleFinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public StyleFinder(java.util.List items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
