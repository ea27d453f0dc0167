// Stand-in for compose-ui-unit's TextUnit members (mangled for Java): type, value and text of a packed TextUnit.
package unnamed;

public final class TextUnitValue {
    public static boolean isEm(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x200000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String describe(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 0x100000000L) {
            return value(textUnit) + ".sp";
        }
        return type == 0x200000000L ? value(textUnit) + ".em" : "Unspecified";
    }
}
