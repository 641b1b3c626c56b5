package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** The app settings, stored with DataStore preferences in the app's files (datastore/settings.preferences_pb). */
class DataStoreRepository(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }

    companion object {
        /** The name of the preferences.ThemeMode. */
        @JvmField
        val THEME_MODE = stringPreferencesKey("theme_mode")

        @JvmField
        val BIOMETRIC_LOCK = booleanPreferencesKey("biometric_lock")

        @JvmField
        val SECURE_SCREEN = booleanPreferencesKey("secure_screen")
    }
}
