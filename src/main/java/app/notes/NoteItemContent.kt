package app.notes

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import model.Note

/**
 * One note of the staggered grid (kind 0 the pinned section, 1 the others), drawn for the item at an index of
 * [notes]: a card in the note's colour with its title and content. A tap opens the note in the editor; a
 * long-press toggles its selection, which shows as a border.
 */
class NoteItemContent(
    @JvmField val notes: List<*>,
    @JvmField val state: NotesState,
    @JvmField val haptics: A0.a,
    @JvmField val viewModel: NotesViewModel,
    @JvmField val navController: NavHostController,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must fall within notes and point at a Note, or the lookup or the cast throws.
        val note = notes[index as Int] as Note
        // Selection is matched by id, not by equality, so a note re-emitted with edited fields
        // stays selected.
        val selected = state.selectedNotes.any { (it as Note).id == note.id }
        (composer as Composer).compose { NoteItem(note, selected, haptics, viewModel, navController) }
        return Unit
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun NoteItem(note: Note, selected: Boolean, haptics: A0.a, viewModel: NotesViewModel, navController: NavHostController) {
    Card(
        modifier = Modifier.fillMaxWidth().combinedClickable(
            onClick = { navController.navigate("add_edit_note_screen?noteId=${note.id}&noteColor=${note.color}") },
            onLongClick = {
                haptics.a(0)
                viewModel.handleEvent(ToggleSelection(note))
            },
        ),
        colors = CardDefaults.cardColors(containerColor = Color(note.color)),
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Column(Modifier.padding(12.dp)) {
            // Empty title or content is left out, so a note with only one of them shows no blank
            // line.
            if (note.title.isNotEmpty()) {
                // maxLines 2 and 10 cap each card's height in the grid; longer text ends with an
                // ellipsis.
                Text(note.title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            if (note.content.isNotEmpty()) {
                Text(note.content, style = MaterialTheme.typography.bodyMedium, maxLines = 10, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** Runs composable content with the composer a Java caller passes. */
@Suppress("UNCHECKED_CAST")
internal fun Composer.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, 1)
}
