package unnamed;

/** Adapter: ComposeFunction1 is Kotlin's Function1 (an Action1, which it meets in PaywallUi.renderFeatureRow). */
public interface ComposeFunction1 extends Action1 {
}
