package unnamed;

/** Adapter: WorkGenerationId is WorkManager's WorkGenerationalId (a work spec's id and generation), holding the real one. */
public final class WorkGenerationId {
    public final androidx.work.impl.model.WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(androidx.work.impl.model.WorkGenerationalId real) {
        this.real = real;
        this.workSpecId = real.getWorkSpecId();
        this.generation = real.getGeneration();
    }
}
