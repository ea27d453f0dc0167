package unnamed;

/** Adapter: WorkSpecs holds WorkManager's WorkSpec.generationalId(). */
public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkGenerationId generationalId(androidx.work.impl.model.WorkSpec spec) {
        return new WorkGenerationId(androidx.work.impl.model.WorkSpecKt.generationalId(spec));
    }
}
