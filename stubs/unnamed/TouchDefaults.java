// Stand-in for compose-foundation's handwriting defaults (internal).
package unnamed;

public final class TouchDefaults {
    public static final TouchConfig config = new TouchConfig();
}
