// Adapter: SemanticsProps holds compose-ui's SemanticsProperties keys (role).
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey role = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole());

    private SemanticsProps() {
    }
}
