package unnamed

/** The app state the app-open ad watches: onboarding seen (settings) and Pro (ads hidden). */
data class AdGateState(val onboardingSeen: Boolean, val pro: Boolean)
