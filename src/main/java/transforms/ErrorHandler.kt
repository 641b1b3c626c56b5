package transforms

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * The app's catch steps, merged into one class by kind. Kind 4 (the settings view model): a settings file that
 * cannot be read gives empty preferences, so every setting takes its default; any other error is rethrown.
 */
class ErrorHandler(arity: Int, completion: Any?, kind: Int) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        // Only a failed read falls back to defaults. Any other error is rethrown to the flow's
        // collector, cancellation included.
        if (error is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw error
        }
    }
}
