@file:JvmName("NotesScreens")

package app.screens

import V.B4_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.ModalBottomSheet
import androidx.navigation.NavHostController
import app.notes.EventForwarder
import app.settings.AboutAndSortContent
import app.ui.StateUpdateAction
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.P
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.notes.DeleteDialogText
import app.notes.ExpandIconContent
import app.notes.NavButtonContent
import app.notes.NotesScaffoldContent
import app.notes.NotesState
import app.notes.NotesViewModel
import app.notes.DeleteConfirmButton
import usecase.NoteUseCases

/**
 * The use cases the notes screen builds its view model with when none is given. The app's object graph sets them
 * (tests set their own).
 */
lateinit var noteUseCases: NoteUseCases

/**
 * The notes list screen: a Scaffold with the snackbar host, the new-note button and the list (NotesScaffoldContent),
 * and the delete confirmation while its state holds the notes to delete. Without a view model it makes one, with
 * [noteUseCases] and the saved state of its ViewModelStoreOwner (the back stack entry).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun NotesScreen(navController: NavHostController, viewModel: NotesViewModel?) {
    // viewModel { } keeps the created model in the current ViewModelStoreOwner across
    // recompositions. noteUseCases must be set before this first runs, or lateinit throws.
    val notesViewModel = viewModel ?: viewModel { NotesViewModel(noteUseCases, P(createSavedStateHandle())) }
    // The cast needs the state to hold a NotesState.
    val state = notesViewModel.state.value as NotesState
    val haptics = A0.a(LocalHapticFeedback.current)
    // It is remembered without keys, so one snackbar host lasts for the screen's whole
    // composition.
    val snackbarHost = remember { B4_2(SnackbarHostState()) }
    val coroutineScope = rememberCoroutineScope()
    // The wrapper is rebuilt only when the coroutine scope changes.
    val scope = remember(coroutineScope) { g5.z_2.Wrapper(coroutineScope) }
    // The notes the delete dialog asks about, or null while it is closed; and whether the sort sheet is open.
    val deleteDialog = remember { Z.b_2.t(null) }
    val sortSheet = remember { Z.b_2.t(false) }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHost.state) },
        floatingActionButton = { NavButtonContent(navController, 0).invoke(currentComposer, 0) },
    ) { padding ->
        NotesScaffoldContent(state, haptics, notesViewModel, navController, deleteDialog, sortSheet)
            .invoke(B.V_2(padding), currentComposer, 0)
    }
    // The state holds an untyped value, so it is compared with true.
    if (sortSheet.value == true) {
        // The "Sort by" sheet: settings/AboutAndSortContent's default case, with the chosen order going to the view
        // model (EventForwarder 0) and the sheet closing after a choice.
        ModalBottomSheet(onDismissRequest = { sortSheet.value = false }) {
            // Payload, label and extra get the current order, the event forwarder and the close
            // action, in the slots that case reads.
            AboutAndSortContent(state.sortOrder, EventForwarder(notesViewModel, 0), StateUpdateAction(sortSheet, 0), 2)
                .invoke(B.y_2(this), currentComposer, 0)
        }
    }
    // A non-null set opens the dialog. Dismissing sets it back to null, which removes the dialog
    // on the next pass.
    val notesToDelete = deleteDialog.value as Set<*>?
    if (notesToDelete != null) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = null },
            confirmButton = {
                DeleteConfirmButton(snackbarHost, deleteDialog, scope, notesToDelete, notesViewModel).invoke(currentComposer, 0)
            },
            dismissButton = { ExpandIconContent(deleteDialog, 0).invoke(currentComposer, 0) },
            title = { DeleteDialogText(notesToDelete, 0).invoke(currentComposer, 0) },
            text = { DeleteDialogText(notesToDelete, 1).invoke(currentComposer, 0) },
        )
    }
}
