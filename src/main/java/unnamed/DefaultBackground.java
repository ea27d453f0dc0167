/*
 * A BackgroundStyle subtype with a constant hash code and the fixed string DefaultBackground.
 */
package unnamed;

public final class DefaultBackground extends BackgroundStyle {

    @Override
    public final int hashCode() {
        return -1375720913;
    }

    @Override
    public final String toString() {
        return "DefaultBackground";
    }
}
