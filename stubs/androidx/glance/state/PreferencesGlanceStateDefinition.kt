// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition (Glance is not served): a widget's state is a
// real DataStore of preferences, one file per widget in the app's files dir (datastore/<fileKey>.preferences_pb, as
// Glance's preferencesDataStoreFile); one store per file, as DataStore requires.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    private val stores = HashMap<File, DataStore<Preferences>>()

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
        }
    }
}
