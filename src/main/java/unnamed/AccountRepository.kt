package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/** The account: Pro comes from billing (its stand-in never reports a purchase), the export count from the projects. */
class AccountRepository(projectRepository: ProjectRepository) {
    val premium = MutableStateFlow(false)

    val accountState: Flow<AccountState?> =
        combine(premium, projectRepository.observeProjects()) { pro, projects -> AccountState(pro, projects.count { it.lastExportUri != null }) }
}
