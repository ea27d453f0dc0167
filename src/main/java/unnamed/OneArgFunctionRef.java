package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

/** One-argument function references, by kind: the editor view model's (1 to 6) and a completion handler's (10). */
public final class OneArgFunctionRef extends FunctionRefBase implements Action1 {
    public final int kind;

    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            ((CompletionHandler) receiver).invoke((Throwable) value);
            return kotlin.Unit.INSTANCE;
        }
        ProjectHolder holder = (ProjectHolder) receiver;
        switch (kind) {
            case 1:
                holder.updateStyle((CaptionStyle) value);
                break;
            case 2:
                holder.mergeWithNext((Long) value);
                break;
            case 3:
                holder.deleteSegment((Long) value);
                break;
            case 4:
                holder.removeFillerWords((Long) value);
                break;
            case 5:
                holder.selectTrack((CaptionTrack) value);
                break;
            default:
                holder.selectPreset((Long) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
