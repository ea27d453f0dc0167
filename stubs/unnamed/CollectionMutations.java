package unnamed;

/** Adapter: CollectionMutations holds compose-runtime's snapshot list update (a state of a list, updated by a function). */
public final class CollectionMutations {
    private CollectionMutations() {
    }

    @SuppressWarnings("unchecked")
    public static void update(Object state, kotlin.jvm.functions.Function1 transform) {
        StateCell cell = (StateCell) state;
        cell.setValue(transform.invoke(cell.getValue()));
    }
}
