// Stand-in for androidx.glance.state.GlanceStateDefinition (Glance is not served): where a widget keeps its state.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore

/**
 * Lacks Glance's getLocation.
 */
interface GlanceStateDefinition<T> {
    /** The data store of the state file fileKey. */
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>
}
