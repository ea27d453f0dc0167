package unnamed;

/** The video-missing notice's main action (kind 15): removes the project, whose video is gone, and goes back. */
public final class PrimaryAction implements Action0 {
    public final int kind;
    public final ProjectHolder holder;
    public final Action0 onBack;

    public PrimaryAction(int kind, ProjectHolder holder, Action0 onBack) {
        this.kind = kind;
        this.holder = holder;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        holder.deleteProject();
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
