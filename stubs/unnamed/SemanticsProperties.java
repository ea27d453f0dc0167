package unnamed;

/** Adapter: SemanticsProperties.PROPERTIES is the delegated-property table of compose-ui's semantics (none is read here). */
public final class SemanticsProperties {
    /**
     * Empty here; compose-ui's own table lists its delegated properties.
     */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsProperties() {
    }
}
