// Stand-in for the preset picker's key factory lambda: a style's id.
package unnamed;

public final class SemanticsInit implements kotlin.jvm.functions.Function1<Object, Object> {
    public SemanticsInit(int kind) {
    }

    @Override
    public Object invoke(Object style) {
        return ((video.risenapps.video.subtitle.caption.core.model.CaptionStyle) style).getId();
    }
}
