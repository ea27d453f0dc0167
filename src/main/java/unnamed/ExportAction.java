package unnamed;

/** The editor's export button (kind 4): hands the loaded project's id to onExport (the export screen). */
public final class ExportAction implements Action0 {
    public final int kind;
    public final ProjectHolder holder;
    public final Action1 onExport;
    public final LoadedState loaded;

    public ExportAction(int kind, ProjectHolder holder, Action1 onExport, LoadedState loaded) {
        this.kind = kind;
        this.holder = holder;
        this.onExport = onExport;
        this.loaded = loaded;
    }

    @Override
    public Object invoke() {
        onExport.invoke(loaded.project.getId());
        return kotlin.Unit.INSTANCE;
    }
}
