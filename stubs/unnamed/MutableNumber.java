// Adapter: MutableNumber is a compose snapshot reference: the source it snapshots and the state it observes.
package unnamed;

public class MutableNumber {
    public interface Source {
        Object snapshot();
    }

    public Source source;
    public Object observed;
}
