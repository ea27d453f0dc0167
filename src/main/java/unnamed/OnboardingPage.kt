package unnamed

/** One onboarding page (OnboardingUi.onboardingPages): its tint, its demo, and its title and body strings. */
class OnboardingPage(@JvmField val color: Long, @JvmField val type: PageType, @JvmField val titleRes: Int, @JvmField val bodyRes: Int)
