package unnamed

/** The onboarding pager's page count: the number of onboarding pages. */
class PageCountProvider(@JvmField val kind: Int) : Action {
    override fun invoke(): Any = OnboardingUi.onboardingPages.size
}
