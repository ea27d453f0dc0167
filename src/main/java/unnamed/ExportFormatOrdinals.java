/*
 * Maps each ExportFormat constant's ordinal to a fixed case number from 1 to 8. A switch can then
 * use these numbers, which stay the same whatever order the enum declares its constants in.
 */
package unnamed;

public abstract class ExportFormatOrdinals {
    public static final int[] $SwitchMap$unnamed$en1;

    static {
        // The array is sized from the enum at runtime, so any slot not assigned below stays 0, a
        // value none of the listed constants uses.
        final int[] iArr = new int[ExportFormat.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at runtime leaves its
        // slot at 0 instead of failing class initialization.
        try {
            iArr[ExportFormat.VIDEO_SOURCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ExportFormat.VIDEO_480P.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ExportFormat.VIDEO_2160P.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ExportFormat.VIDEO_1440P.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ExportFormat.VIDEO_1080P.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ExportFormat.VIDEO_720P.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ExportFormat.SRT.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ExportFormat.VTT.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$unnamed$en1 = iArr;
    }
}
