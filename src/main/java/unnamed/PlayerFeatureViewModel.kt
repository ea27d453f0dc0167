package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model (route settings). The files name it PlayerFeatureViewModel (ComposableLambda
 * kind 1) and StyleViewModel (DispatchInvoker 13-15); the callers point at this one name.
 * [consentController] is the privacy-options form's; Pro comes from the account (billing).
 */
class PlayerFeatureViewModel(@JvmField val settings: SettingsRepository, accounts: AccountRepository) : ViewModel() {
    @JvmField
    val consent = UmpConsent()

    @JvmField
    var consentController: Any? = null

    /** What the settings body reads: theme, default style, translate to English, Pro status. */
    val settingsState: StateFlow<SettingsState> = combine(settings.settings, accounts.accountState) { s, account ->
        val pro = account?.isPremium == true
        SettingsState(pro).apply { theme = s.theme; defaultStyleId = s.defaultStyleId; translateToEnglish = s.translateToEnglish; proStatus = pro }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState(false))

    /** The chosen whisper model (SMALL until one is chosen, as the transcription reads it). */
    val modelState: StateFlow<SizeWrapper> = settings.settings
        .map { SizeWrapper(it.modelSize?.let(ExportRequest::parse) ?: ExportRequest.SMALL) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SizeWrapper(ExportRequest.SMALL))

    fun setTranslateToEnglish(enabled: Boolean) {
        viewModelScope.launch { settings.update { it.copy(translateToEnglish = enabled) } }
    }

    fun selectTheme(theme: ExportFormat2) {
        viewModelScope.launch { settings.update { it.copy(theme = theme) } }
    }

    fun selectModel(model: ExportRequest) {
        viewModelScope.launch { settings.update { it.copy(modelSize = model.name) } }
    }

    /** The default caption style of new projects (PointerInputTimeoutCoroutine kind 5). */
    suspend fun selectDefaultStyle(styleId: Long) = settings.update { it.copy(defaultStyleId = styleId) }
}
