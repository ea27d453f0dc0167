/*
 * Ignores its scope and kind and returns OnboardingUi.fadeTransform() on every call.
 */
package unnamed

/** The styling page's preview changes with OnboardingUi's fade. */
class StyleTransition(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any = OnboardingUi.fadeTransform()
}
