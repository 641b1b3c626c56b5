// Stand-in for dagger.hilt.android.EntryPointAccessors (Hilt is not served): the app's own object graph is its
// Application, which implements the entry point interfaces asked for.
package dagger.hilt.android

import android.content.Context

object EntryPointAccessors {
    @JvmStatic
    fun <T> fromApplication(context: Context, entryPoint: Class<T>): T = entryPoint.cast(context.applicationContext)
}
