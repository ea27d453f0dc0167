package unnamed;

/** Stand-in for an unidentified library's fraction value class: its value, and one (1.0). */
public final class Ratio {
    public static final Ratio one = new Ratio(1f);
    public final float value;

    public Ratio(float value) {
        this.value = value;
    }
}
