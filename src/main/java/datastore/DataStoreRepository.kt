package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import preferences.SettingsState
import java.io.File

/** The app settings, stored with DataStore preferences in the app's files (datastore/settings.preferences_pb). */
class DataStoreRepository(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }

    /** Stores the settings a settings task carries (the settings view model's tasks write through here). */
    suspend fun save(state: SettingsState) {
        // edit applies all six writes as one transaction, so readers see either all of them or
        // none. dialog is not stored.
        dataStore.edit {
            // The theme is stored by its enum name, so renaming a ThemeMode constant loses the
            // saved choice.
            it[THEME_MODE] = state.themeMode.name
            it[BLACK_THEME] = state.blackTheme
            it[BIOMETRIC_LOCK] = state.biometricLock
            it[SECURE_SCREEN] = state.secureScreen
            it[SCHEME_COLOR] = state.schemeColor
            it[DYNAMIC_COLOR] = state.dynamicColor
        }
    }

    companion object {
        /** The name of the preferences.ThemeMode. */
        @JvmField
        val THEME_MODE = stringPreferencesKey("theme_mode")

        @JvmField
        val BIOMETRIC_LOCK = booleanPreferencesKey("biometric_lock")

        @JvmField
        val SECURE_SCREEN = booleanPreferencesKey("secure_screen")

        @JvmField
        val BLACK_THEME = booleanPreferencesKey("black_theme")

        /** The scheme colour (ARGB), 0 for none. */
        @JvmField
        val SCHEME_COLOR = longPreferencesKey("scheme_color")

        @JvmField
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
    }
}
