// Stand-in for library functions R8 merged under one minified name: s is Room's createFlow, a Flow that runs the
// block now and again after each write to the named tables, on the IO dispatcher as Room's query dispatcher does;
// k is Glance's GlanceTheme(colors, content); m is where the app keeps its Filled.CloudUpload icon once built (R8 put
// that static field here).
package U2

import F2.l_2
import androidx.compose.runtime.Composable
import androidx.glance.GlanceTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.Icons

object A_2 {
    @JvmStatic
    fun s(db: RoomDatabase, tableNames: Array<String>, block: (Any?) -> Any?): l_2 = l_2(flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        db.addObserver(observer, tableNames)
        try {
            invalidated.trySend(Unit)
            for (signal in invalidated) {
                emit(withContext(Dispatchers.IO) { DBUtil.performBlocking(db, true, false, block) })
            }
        } finally {
            db.removeObserver(observer)
        }
    })

    /** GlanceTheme(colors, content) */
    @JvmStatic
    @Composable
    fun k(colors: j2.b_2?, content: @Composable () -> Unit) {
        GlanceTheme(colors, content)
    }

    @JvmField
    var m: y0.f_2? = null

    /** Icons.Filled.Info */
    @JvmStatic
    fun w(): y0.f_2 = y0.f_2(Icons.Filled.Info)
}
