package unnamed;

/** Adapter: LoggerProvider is kotlinx-serialization's Decoder as the polymorphic failure reads it: its descriptor (a WorkLogger). */
public interface LoggerProvider {
    WorkLogger logger();
}
