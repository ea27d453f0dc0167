/*
 * Combines the latest settings and account values into one AdGateState, and counts a null account
 * as not premium. current() blocks its calling thread with runBlocking until the combined flow
 * emits, which needs a first value from both sources.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app state the app-open ad's gates read ([state]: an AdGateState flow from the settings and the account). */
class DispatcherProvider(settings: SettingsRepository, accounts: AccountRepository) {
    @JvmField
    val state: StateSource = GateSource(combine(settings.settings, accounts.accountState) { s, a -> AdGateState(s.onboardingSeen, a?.isPremium == true) })

    private class GateSource(flow: Flow<AdGateState>) : StateSource, Flow<AdGateState> by flow {
        override fun current(): Any? = runBlocking { first() }
    }
}
