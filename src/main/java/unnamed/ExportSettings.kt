package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The app's general settings, kept in the settings DataStore; absent keys take these defaults. */
data class ExportSettings(
    val theme: ExportFormat2 = ExportFormat2.SYSTEM,
    val defaultStyleId: Long = 0L,
    /** The whisper model's name (ExportRequest), null until one is chosen. */
    val modelSize: String? = null,
    val translateToEnglish: Boolean = false,
    val onboardingSeen: Boolean = false,
    val hasCompletedTranscription: Boolean = false,
    /** Comma-separated base URLs the whisper models are downloaded from; null: ExportRequest's defaults. */
    val modelMirrors: String? = null,
    /** The processing screen's notification prompt was answered. */
    val notificationPromptHandled: Boolean = false,
    /** The editor's higher-accuracy prompt was dismissed (it is not offered again). */
    val accuracyPromptDismissed: Boolean = false,
) {
    fun writeTo(prefs: MutablePreferences) {
        prefs[PreferenceKeys.THEME] = theme.name
        prefs[PreferenceKeys.DEFAULT_STYLE_ID] = defaultStyleId
        if (modelSize == null) prefs.remove(PreferenceKeys.MODEL_SIZE) else prefs[PreferenceKeys.MODEL_SIZE] = modelSize
        prefs[PreferenceKeys.TRANSLATE_TO_ENGLISH] = translateToEnglish
        prefs[PreferenceKeys.ONBOARDING_SEEN] = onboardingSeen
        prefs[PreferenceKeys.HAS_COMPLETED_TRANSCRIPTION] = hasCompletedTranscription
        if (modelMirrors == null) prefs.remove(PreferenceKeys.MODEL_MIRRORS) else prefs[PreferenceKeys.MODEL_MIRRORS] = modelMirrors
        prefs[PreferenceKeys.NOTIFICATION_PROMPT_HANDLED] = notificationPromptHandled
        prefs[PreferenceKeys.ACCURACY_PROMPT_DISMISSED] = accuracyPromptDismissed
    }

    companion object {
        @JvmStatic
        fun from(prefs: Preferences) = ExportSettings(
            // An unknown stored theme name falls back to SYSTEM.
            prefs[PreferenceKeys.THEME]?.let { name -> ExportFormat2.entries.firstOrNull { it.name == name } } ?: ExportFormat2.SYSTEM,
            prefs[PreferenceKeys.DEFAULT_STYLE_ID] ?: 0L,
            prefs[PreferenceKeys.MODEL_SIZE],
            prefs[PreferenceKeys.TRANSLATE_TO_ENGLISH] ?: false,
            prefs[PreferenceKeys.ONBOARDING_SEEN] ?: false,
            prefs[PreferenceKeys.HAS_COMPLETED_TRANSCRIPTION] ?: false,
            prefs[PreferenceKeys.MODEL_MIRRORS],
            prefs[PreferenceKeys.NOTIFICATION_PROMPT_HANDLED] ?: false,
            prefs[PreferenceKeys.ACCURACY_PROMPT_DISMISSED] ?: false,
        )
    }
}
