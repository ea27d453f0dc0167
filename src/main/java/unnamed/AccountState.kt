package unnamed

/** Whether the user has Pro, and how many projects have an export. */
data class AccountState(val isPremium: Boolean, val exportCount: Int)
