package unnamed;

/** Adapter: LoggerSource is kotlinx-serialization's Encoder as the polymorphic failure reads it: its descriptor (a WorkLogger). */
public interface LoggerSource {
    WorkLogger logger();
}
