/*
 * An immutable set of timing values, offset, duration, position, speed and volume, copied from a
 * TimingBuilder and turned back into a builder by toBuilder. The static initializer builds a
 * default profile and calls RadixUtils.toKey for 0 through 4, discarding every result.
 */
package unnamed;

public final class MediaTimingProfile {

  public final long durationUs;

  static {
    new TimingBuilder().build();
    RadixUtils.toKey(0);
    RadixUtils.toKey(1);
    RadixUtils.toKey(2);
    RadixUtils.toKey(3);
    RadixUtils.toKey(4);
  }

  public final long offsetUs;
  public final long positionUs;
  public final float speed;

  public final float volume;

  public MediaTimingProfile(TimingBuilder builder) {
    this.offsetUs = builder.offsetUs;
    this.durationUs = builder.durationUs;
    this.positionUs = builder.positionUs;
    this.speed = builder.speed;
    this.volume = builder.volume;
  }

  public TimingBuilder toBuilder() {
    // Copies all five fields, so building from the returned builder gives an equal profile.
    TimingBuilder builder = new TimingBuilder(0);
    builder.offsetUs = offsetUs;
    builder.durationUs = durationUs;
    builder.positionUs = positionUs;
    builder.speed = speed;
    builder.volume = volume;
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MediaTimingProfile)) {
      return false;
    }
    MediaTimingProfile that = (MediaTimingProfile) o;
    // Floats are compared with ==, so a NaN speed or volume never equals itself, while 0.0f and
    // -0.0f compare equal.
    return offsetUs == that.offsetUs
        && durationUs == that.durationUs
        && positionUs == that.positionUs
        && speed == that.speed
        && volume == that.volume;
  }

  @Override
  public int hashCode() {
    // Each long is folded to an int by XOR of its upper and lower 32 bits, then combined with
    // multiplier 31.
    int result = (int) (offsetUs ^ (offsetUs >>> 32));
    result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
    result = 31 * result + (int) (positionUs ^ (positionUs >>> 32));
    // Zero is special-cased because -0.0f == 0.0f but their bit patterns differ; mapping both to 0
    // keeps hashCode consistent with equals.
    result = 31 * result + (speed != 0.0f ? Float.floatToIntBits(speed) : 0);
    result = 31 * result + (volume != 0.0f ? Float.floatToIntBits(volume) : 0);
    return result;
  }
}
