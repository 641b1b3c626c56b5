/*
 * Shows and drives the note editor. NoteEditScreen opens a restart group around
 * NoteEditScreenContent and gives the Compose runtime a restart lambda, so a recomposition of this
 * scope runs through NoteEditScreenRecompose with the same arguments. The content reads title,
 * content and colour from the view model and keeps its own UI flags in remembered state. It hands
 * those flags to the bottom bar and reminder button, which set them, and the colour sheet,
 * reminder dialog and info dialog appear while their flag is true. Effects keyed on the theme,
 * content, colour, view model and lifecycle owner keep the text field, background animation,
 * snackbars and saving in step with the view model.
 */
package screen

import android.app.Activity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.navigation.NavHostController
import app.ui.NoteEditorBottomBar
import app.ui.NoteEventHandler
import app.ui.SheetContent
import app.ui.StateUpdateAction
import app.ui.ToolbarLambda
import components.DateField
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import app.ui.StatsContent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import x4.NoteColors
import androidx.compose.animation.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.DismissSnackbar
import app.ui.SaveNoteAction
import app.ui.NoteEditScreenRecompose
import app.ui.NoteEditViewModel
import app.ui.NoteScaffoldContent
import app.ui.ThemeDefaultColorJob
import app.ui.ShowSnackbar
import app.ui.SyncTextFieldEffect
import app.ui.SnackbarHostContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The note editor: a Scaffold on the note's colour with the title and content fields, the
 * formatting toolbar and bottom bar, the reminder button that opens the reminder dialog (DateField),
 * and a snackbar host for the view model's messages. The note is
 * saved when the editor leaves the screen. Without a [viewModel], one is made from the app's use
 * cases (NoteEditDependencies) and the route's saved state (noteId, noteColor).
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun NoteEditScreen(
    navController: NavHostController,
    noteColor: Int?,
    isDark: Boolean,
    modifier: Modifier?,
    viewModel: NoteEditViewModel?,
) {
    val composer = currentComposer
    // The group opened here must be closed by endRestartGroup after the content runs;
    // endRestartGroup returns null when there is no scope to restart, hence the safe call on
    // updateScope.
    composer.startRestartGroup(-1188512203)
    NoteEditScreenContent(noteColor, isDark, modifier, viewModel)
    composer.endRestartGroup()?.updateScope(restart(navController, noteColor, isDark, modifier, viewModel))
}

/** The restart of NoteEditScreen's group: NoteEditScreenRecompose calls it again. */
private fun restart(navController: NavHostController, noteColor: Int?, isDark: Boolean, modifier: Modifier?, viewModel: NoteEditViewModel?): (Composer, Int) -> Unit =
    { composer, _ -> NoteEditScreenRecompose(navController, noteColor, isDark, modifier?.let { l0.r_2.of(it) }, viewModel, 0).invoke(Z.o_2.of(composer), 1) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NoteEditScreenContent(noteColor: Int?, isDark: Boolean, modifier: Modifier?, viewModel: NoteEditViewModel?) {
    val composer = currentComposer
    // A view model from the caller wins. Otherwise viewModel() builds one once per
    // ViewModelStoreOwner and returns that same instance on later compositions.
    // NoteEditDependencies' lateinit fields must be set before this runs, or reading them throws.
    val vm = viewModel ?: viewModel {
        NoteEditViewModel(
            NoteEditDependencies.noteUseCases,
            NoteEditDependencies.fileHandler,
            createSavedStateHandle(),
            NoteEditDependencies.fileHandler.application,
        )
    }
    // Reading these values during composition subscribes this function, so each new title, content
    // or colour from the view model recomposes it.
    val title = vm.title.value
    val content = vm.content.value
    val color = vm.color.value

    // Remembered once: the route's colour, when given, is the first frame, and later colour
    // changes move it by animation rather than by recreating it.
    val background = remember { Animatable(Color(noteColor ?: color)) }
    // Judged from the animated colour: white (luminance 1.0) gets black text and black (0.0) gets
    // white, so the text flips mid-animation when the background crosses 0.5.
    val textColor = if (background.value.luminance() > 0.5f) Color.Black else Color.White
    val snackbarHostState = remember { V.B4_2(SnackbarHostState()) }
    val contentFocusRequester = remember { FocusRequester() }
    val titleFocusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    // The editable field value is seeded once from the content text; later content is pushed into
    // it by the effect keyed on content.
    val contentValue = remember { Z.b_2.t(a1.x_2(TextFieldValue(content.text))) }
    val showHintState = remember { mutableStateOf(true) }
    // Copied from the content on every composition, not only at creation, so the hint follows the
    // view model.
    showHintState.value = content.isHintVisible
    // Flags for the toolbar, colour sheet, menu, info dialog and reminder dialog, each created
    // from false; the bottom bar and reminder button set them, and the blocks at the end of this
    // function read them.
    val toolbarState = remember { Z.b_2.t(false) }
    val colorSheetState = remember { Z.b_2.t(false) }
    val menuState = remember { Z.b_2.t(false) }
    val infoState = remember { Z.b_2.t(false) }
    val reminderState = remember { Z.b_2.t(false) }
    // The host comes from NoteEditDependencies, not from the composition, and it must be an
    // Activity for the cast below.
    val context = NoteEditDependencies.context
    // Rebuilt only when the view model changes, so the picker keeps its handler across
    // recompositions.
    val imagePicker = remember(vm) { c.g_2(context as Activity, NoteEventHandler(vm, 0)) }
    val haptics = A0.a(LocalHapticFeedback.current)
    val scope = g5.z_2.Wrapper(rememberCoroutineScope())

    // Restarted whenever the theme flips, with the new isDark.
    LaunchedEffect(isDark, block = ThemeDefaultColorJob(vm, isDark, null) as suspend CoroutineScope.() -> Unit)
    // Each new content value cancels the previous run and restarts it with that value and the
    // shared field state.
    LaunchedEffect(content, block = SyncTextFieldEffect(content, contentValue, null) as suspend CoroutineScope.() -> Unit)
    // A colour change cancels the running task and starts a new one toward the new colour.
    LaunchedEffect(color) { app.ui.ColorAnimationTask(background, color).run() }
    LaunchedEffect(vm) {
        // collectLatest cancels the handling of one event when the next arrives, and showSnackbar
        // suspends while its snackbar shows, so a new event cuts that wait short. DismissSnackbar
        // does nothing when no snackbar is shown, since currentSnackbarData is then null.
        vm.eventFlow.collectLatest { event ->
            when (event) {
                is ShowSnackbar -> snackbarHostState.state.showSnackbar(event.message)
                is DismissSnackbar -> snackbarHostState.state.currentSnackbarData?.dismiss()
            }
        }
    }
    // Saved when the editor stops (leaving it, or the app going away), while the view model can still run the save;
    // else when it leaves the composition.
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    // Keyed on the view model and lifecycle owner: if either changes, the old observer is removed
    // and the note is saved unless already saved, before a new observer is added.
    DisposableEffect(vm, lifecycleOwner) {
        // Makes a stop followed by disposal save only once. A stop sets it, a later start clears
        // it, and dispose saves only while it is clear. For example, backgrounding the app saves
        // on stop, and disposal while still stopped does not save again. Coming back (start) and
        // then leaving without a stop saves on dispose.
        var saved = false
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                saved = true
                SaveNoteAction(vm, 0).invoke()
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                saved = false
            }
        }
        // A lifecycle registry replays the events up to its current state to a new observer, so on
        // an owner already started the observer first sees a start and saved stays false.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            if (!saved) SaveNoteAction(vm, 0).invoke()
        }
    }

    // Colours go to the bar and body as the packed Color value in a Long. They are read from the
    // animated background, so they change with each animation frame.
    val backgroundArgb = background.value.value.toLong()
    val textArgb = textColor.value.toLong()
    val snackbarHost = h0.e_2.e(-1716843213, SnackbarHostContent(snackbarHostState, 0), composer)
    // The bottom bar receives the colour-sheet, menu and info flags along with the field value and
    // image picker, so it can open the sheet and dialogs shown below.
    val bottomBar = h0.e_2.e(
        -1093374546,
        NoteEditorBottomBar(
            backgroundArgb, textArgb, vm, toolbarState, contentValue, imagePicker, colorSheetState, menuState, title,
            content, context, infoState,
        ),
        composer,
    )
    val body = h0.e_2.e(
        1042939843,
        NoteScaffoldContent(
            textArgb, backgroundArgb, contentFocusRequester, showHintState, title, interactionSource,
            titleFocusRequester, vm, contentValue,
        ),
        composer,
    )
    // The reminder button gets reminderState, the flag that shows DateField below.
    val reminderButton = h0.e_2.e(-1013740794, ToolbarLambda(textArgb, reminderState, 5), composer)
    // The top bar holds only the reminder button, pushed to the end of the row; the container and
    // content colours follow the animated background and its derived text colour.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { reminderButton.invoke(currentComposer, 0) } },
        bottomBar = { bottomBar.invoke(currentComposer, 0) },
        snackbarHost = { snackbarHost.invoke(currentComposer, 0) },
        containerColor = background.value,
        contentColor = textColor,
    ) { padding -> body.invoke(padding, currentComposer, 0) }

    // The palette depends on the theme, not on the note: a dark theme offers darkColors even for a
    // light note.
    if (colorSheetState.value == true) {
        val colors = if (isDark) NoteColors.darkColors else NoteColors.lightColors
        // The sheet gets the theme's primary colour as a packed Long, plus the haptics, a
        // coroutine scope and the animated background.
        val sheet = SheetContent(colors, vm, MaterialTheme.colorScheme.primary.value.toLong(), haptics, scope, u.b_2(background))
        ModalBottomSheet(onDismissRequest = { colorSheetState.value = false }) {
            sheet.invoke(B.y_2(this), Z.o_2.of(currentComposer), 0)
        }
    }
    if (reminderState.value == true) {
        // Rebuilt only with a new view model, so DateField keeps the same callback across
        // recompositions.
        val onSelect = remember(vm) { NoteEventHandler(vm, 1).let { handler -> U4.c_2 { handler.invoke(it) } } }
        val onDismiss = remember { StateUpdateAction(reminderState, 3) }
        DateField(vm.reminder.value, onSelect, onDismiss, backgroundArgb, textArgb, null)
    }
    if (infoState.value == true) {
        // Recomputed on each composition while the dialog is open, from the current content text;
        // the length counts every character, whitespace included.
        val stats = StatsContent(createdDate(vm.timestamp.value), wordCount(content.text), content.text.length)
        AlertDialog(
            onDismissRequest = { infoState.value = false },
            confirmButton = { TextButton(onClick = { infoState.value = false }) { Text("OK") } },
            title = { Text("Note info") },
            text = { stats.invoke(Z.o_2.of(currentComposer), 0) },
        )
    }
}

/** The note's date for the info dialog: its stored timestamp, or now for a note not saved yet. */
private fun createdDate(timestamp: Long?): String =
    SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault()).format(Date(timestamp ?: System.currentTimeMillis()))

/**
 * Splits on runs of whitespace and drops the empty pieces that a leading or trailing run leaves.
 * For example, "  hello  world " splits into "", "hello", "world" and "", and counts 2. An empty
 * text gives one empty piece and counts 0.
 */
private fun wordCount(text: String) = text.split(Regex("\\s+")).count { it.isNotEmpty() }
