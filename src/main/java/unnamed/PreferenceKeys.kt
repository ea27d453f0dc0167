package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the settings DataStore. */
object PreferenceKeys {
    @JvmField val THEME = stringPreferencesKey("theme")
    @JvmField val DEFAULT_STYLE_ID = longPreferencesKey("default_style_id")
    @JvmField val MODEL_SIZE = stringPreferencesKey("model_size")
    @JvmField val TRANSLATE_TO_ENGLISH = booleanPreferencesKey("translate_to_english")
    @JvmField val ONBOARDING_SEEN = booleanPreferencesKey("onboarding_seen")
    @JvmField val HAS_COMPLETED_TRANSCRIPTION = booleanPreferencesKey("has_completed_transcription")
    @JvmField val MODEL_MIRRORS = stringPreferencesKey("model_mirrors")
    @JvmField val NOTIFICATION_PROMPT_HANDLED = booleanPreferencesKey("notification_prompt_handled")
    @JvmField val ACCURACY_PROMPT_DISMISSED = booleanPreferencesKey("accuracy_prompt_dismissed")
}
