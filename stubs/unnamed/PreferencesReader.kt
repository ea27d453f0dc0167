// Adapter: PreferencesReader is DataStore's MutablePreferences (a type alias; Java files name MutablePreferences).
package unnamed

typealias PreferencesReader = androidx.datastore.preferences.core.MutablePreferences
