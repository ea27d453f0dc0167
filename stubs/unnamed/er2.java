package unnamed;

/** Adapter: er2 is the type of a Kotlin function reference (KFunction) under its R8 name; the files only cast to it. */
public interface er2 {
}
