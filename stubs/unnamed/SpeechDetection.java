// Stand-in for an unidentified clock base class: reads a time in nanoseconds.
package unnamed;

public abstract class SpeechDetection {
    public abstract long getNanos();
}
