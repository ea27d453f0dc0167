package unnamed;

/** Stand-in for kotlinx-serialization's Composer (internal): writes JSON text to its output. */
public class PlainComposer {
    public final JsonOutput output;

    public PlainComposer(JsonOutput output) {
        this.output = output;
    }
}
