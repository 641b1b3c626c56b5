package adapters

import androidx.datastore.preferences.core.Preferences
import datastore.DataStoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.SettingsState
import preferences.ThemeMode

/**
 * The app's map steps, merged into one class by kind. Kind 3 (the settings view model) turns the stored preferences
 * into the settings state; a setting that was never stored takes its default.
 */
class MapFlow(kind: Int, upstream: Flow<Any?>) : Flow<Any?> by upstream.map({ value ->
    val preferences = value as Preferences
    // Mask 2 (bit 1): the field not read from the store keeps its default.
    SettingsState(
        ThemeMode.valueOf(preferences[DataStoreRepository.THEME_MODE] ?: ThemeMode.SYSTEM.name),
        null,
        preferences[DataStoreRepository.BLACK_THEME] ?: false,
        preferences[DataStoreRepository.BIOMETRIC_LOCK] ?: false,
        preferences[DataStoreRepository.SECURE_SCREEN] ?: false,
        preferences[DataStoreRepository.SCHEME_COLOR] ?: 0L,
        preferences[DataStoreRepository.DYNAMIC_COLOR] ?: false,
        2,
    )
})
