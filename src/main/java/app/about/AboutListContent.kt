package app.about

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.settings.AboutAndSortContent

/**
 * The About screen's LazyColumn content (kind 3, the one the app builds): one item holding the three
 * cards of AboutAndSortContent case 0, which share the link handler, the version label and the licence
 * dialog's visibility.
 */
class AboutListContent(
    @JvmField val uriHandler: L0.b0_2,
    @JvmField val version: String,
    @JvmField val showDialog: MutableState<Any?>,
    @JvmField val kind: Int,
) : U4.c_2 {
    override fun l(listArg: Any?): Any? {
        val list = listArg as D.j
        // Everything goes into one item, so the three cards scroll as a single block and are
        // composed together.
        list.scope.item {
            // Case 0 draws the cards; AboutScreen uses case 1 for the whole screen.
            AboutAndSortContent(uriHandler, version, showDialog, 0)
                .invoke(androidx.compose.foundation.lazy.a(this), Z.o_2.of(currentComposer), 0)
        }
        return Unit
    }
}
