package unnamed;

import video.risenapps.video.subtitle.caption.core.model.Project;

/** Home's open callback for one project (DispatchRunnable 2): kind 1 hands the project's id to onOpen. */
public final class ProjectCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ValueCallback onOpen;
    public final Project project;
    public final int kind;

    public ProjectCallback(ValueCallback onOpen, Project project, int kind) {
        this.onOpen = onOpen;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        onOpen.invoke(project.getId());
        return kotlin.Unit.INSTANCE;
    }
}
