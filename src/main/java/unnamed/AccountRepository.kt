/*
 * Combines billing's owned plans with an in-memory export count into AccountState, with Pro
 * whenever owned is non-empty. An emission from either flow yields a new state. recordExport
 * raises the count atomically, starting from zero for each repository instance.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * The account, the one Pro source that home, import, export and settings read: Pro is any plan
 * billing reports owned (its stand-in reports none unless a test records a purchase); exports are counted as
 * they finish.
 */
class AccountRepository(@JvmField val billing: sz = sz()) {
    private val exportCount = MutableStateFlow(0)

    val accountState: Flow<AccountState?> = combine(billing.owned, exportCount) { owned, count -> AccountState(owned.isNotEmpty(), count) }

    fun recordExport() = exportCount.update { it + 1 }
}
