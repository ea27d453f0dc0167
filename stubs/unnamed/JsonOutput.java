package unnamed;

/** Stand-in for kotlinx-serialization's InternalJsonWriter (internal): where encoded JSON text goes. */
public interface JsonOutput {
    void write(String text);
}
