package unnamed

/** Whether the user has Pro, and how many exports finished. */
data class AccountState(val isPremium: Boolean, val exportCount: Int)
