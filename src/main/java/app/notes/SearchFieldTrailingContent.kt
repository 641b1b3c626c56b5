/*
 * Draws the search field's trailing row of two icon buttons as a lambda that Java code can call.
 * invoke takes the composer and a changed mask and runs the composable body through compose.
 */
package app.notes

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.navigation.NavHostController

/**
 * The search field's trailing icons (kind 0): sort, which opens the sort sheet ([sortSheet] true), and settings,
 * which opens the settings screen.
 */
class SearchFieldTrailingContent(
    @JvmField val kind: Int,
    @JvmField val navController: NavHostController,
    @JvmField val sortSheet: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).compose {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // This only sets the state to true; hiding the sheet again is left to other code
                // that holds sortSheet.
                IconButton(onClick = { sortSheet.value = true }) {
                    NoteComposables.sortIconLambda.invoke(currentComposer, 0)
                }
                // A new NavigateAction of case 1 is built on each click and invoked at once with
                // the controller.
                IconButton(onClick = { NavigateAction(navController, 1).invoke() }) {
                    NoteComposables.settingsIconLambda.invoke(currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
