/*
 * Shows the About screen's licence dialog as an AlertDialog whose body is a LazyColumn of two
 * items: a header from SettingsListContent case 3, then the notice text. Close and a tap outside
 * both call the same onDismiss, so the caller owns the visibility state and decides when the
 * dialog goes away.
 */
package app.dialogs

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings.SettingsListContent

/** The licence dialog of the About screen. */
object InfoDialog {
    /**
     * The licence's header (SettingsListContent case 3) over its notice, with a Close button;
     * onDismiss runs on Close and on a tap outside.
     */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, onDismiss: () -> Any?) {
        val typography = V.M5(MaterialTheme.typography)
        // A null modifier falls back to the bare Modifier, so callers may pass null.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Close") } },
            modifier = modifier ?: Modifier,
            text = {
                LazyColumn {
                    item {
                        // The header is a lambda object, so it is invoked by hand with the item
                        // scope, the current composer and a changed mask of 0.
                        SettingsListContent(3, typography)
                            .invoke(androidx.compose.foundation.lazy.a(this), Z.o_2.of(currentComposer), 0)
                    }
                    item { Text(NOTICE, style = MaterialTheme.typography.bodyMedium) }
                }
            },
        )
    }

    /**
     * Kept as one constant so the whole notice lays out as a single Text in its own lazy item; the
     * double newlines split it into paragraphs.
     */
    private const val NOTICE = "This program is free software: you can redistribute it and/or modify it under the " +
        "terms of the GNU General Public License as published by the Free Software Foundation, either version 3 of " +
        "the License, or (at your option) any later version.\n\n" +
        "This program is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the " +
        "implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU General Public " +
        "License for more details.\n\n" +
        "You should have received a copy of the GNU General Public License along with this program. If not, see " +
        "https://www.gnu.org/licenses/."
}
