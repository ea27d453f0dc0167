package unnamed;

/** Adapter: DurationCompanion is kotlin.time's Duration.Companion (the object is DurationValue.companion). */
public interface DurationCompanion {
}
