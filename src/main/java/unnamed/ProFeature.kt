package unnamed

/** A row of the paywall's Free vs Pro table (PaywallUi.proFeatures): its label, and whether Free has it too. */
class ProFeature(@JvmField val labelRes: Int, @JvmField val includedInFree: Boolean)
