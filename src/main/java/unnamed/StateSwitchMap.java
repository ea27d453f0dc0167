/*
 * Maps each JobState ordinal to a case number from 1 to 4 so switches can branch on it. Any
 * ordinal left unset stays 0.
 */
package unnamed;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$JobState;

    static {
        int[] ordinals = new int[JobState.values().length];
        // Each entry is guarded separately. A constant missing from JobState at run time raises
        // NoSuchFieldError, which leaves its slot at 0 instead of failing class initialization.
        try {
            ordinals[JobState.ABSENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobState.WAITING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobState.RUNNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobState.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$JobState = ordinals;
    }
}
