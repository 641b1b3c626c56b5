@file:JvmName("Controls")
@file:OptIn(ExperimentalMaterial3Api::class)

package components

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.notes.ui.ReminderTitleLambdas
import app.notes.ui.DatePickerDialogContent
import app.notes.ui.ReminderPickerContent
import app.notes.ui.ReminderDialogRows
import app.notes.ui.ReminderSaveButton
import app.notes.ui.NotificationPermissionTask
import app.notes.ui.TimePickerConfirmButton
import app.notes.ui.DateFieldRestart
import app.notes.ui.ScreenContent
import app.notes.ui.ReminderRemoveButton
import app.ui.ToolbarLambda
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/**
 * The note reminder dialog: the date, time and repeat rows, with Save (the picked time to [onSelect]), Remove (null to
 * [onSelect], when a reminder is set) and Cancel; the date and time rows open their pickers. Asks for the notification
 * permission when it opens. Restarted by DateFieldRestart.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun DateField(reminder: Long?, onSelect: U4.c_2, onDismiss: Function0<Any?>, background: Long, textColor: Long, modifier: Modifier?) {
    val composer = currentComposer
    composer.startRestartGroup(-1327760613)
    ReminderDialog(reminder, onSelect, onDismiss, background, textColor, modifier)
    composer.endRestartGroup()?.updateScope { c, _ ->
        DateFieldRestart(reminder, onSelect, onDismiss, background, textColor, modifier?.let { l0.r_2.of(it) }, 1).invoke(Z.o_2.of(c), 1)
    }
}

@Composable
private fun ReminderDialog(reminder: Long?, onSelect: U4.c_2, onDismiss: Function0<Any?>, background: Long, textColor: Long, modifier: Modifier?) {
    val composer = Z.o_2.of(currentComposer)
    val context = AndroidCompositionLocals_androidKt.b.current
    val start = remember { Calendar.getInstance().apply { if (reminder != null) timeInMillis = reminder } }
    val date = remember { Z.b_2.t(start.timeInMillis) }
    val hour = remember { Z.c0_2(mutableIntStateOf(start.get(Calendar.HOUR_OF_DAY))) }
    val minute = remember { Z.c0_2(mutableIntStateOf(start.get(Calendar.MINUTE))) }
    val showDate = remember { Z.b_2.t(false) }
    val showTime = remember { Z.b_2.t(false) }
    val repeat = remember { Z.b_2.t("Does not repeat") }
    val repeatExpanded = remember { Z.b_2.t(false) }
    val clock = remember { Z.b_2.t(true) }
    val granted = remember {
        Z.b_2.t(context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }
    val permission = remember { c.g_2(context as Activity) { granted.value = it } }
    LaunchedEffect(Unit, block = NotificationPermissionTask(permission, granted, null) as suspend CoroutineScope.() -> Unit)

    val dateText = DateFormat.getMediumDateFormat(context).format(date.value as Long)
    val timeText = String.format("%02d:%02d", hour.g(), minute.g())
    val rows = h0.e_2.e(-1511436226, ReminderDialogRows(dateText, textColor, timeText, showDate, showTime, background, repeat, repeatExpanded), composer)
    val save = h0.e_2.e(-1266377315, ReminderSaveButton(onSelect, onDismiss, date, hour, minute, textColor), composer)
    val remove = h0.e_2.e(143791498, ReminderRemoveButton(onSelect, onDismiss, textColor), composer)
    val cancel = h0.e_2.e(491249825, ScreenContent(1, textColor, onDismiss), composer)
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { save.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        dismissButton = {
            Row {
                if (reminder != null) remove.invoke(currentComposer, 0)
                cancel.invoke(currentComposer, 0)
            }
        },
        title = { ReminderTitleLambdas.reminderLambda.invoke(currentComposer, 0) },
        text = { rows.invoke(currentComposer, 0) },
        containerColor = Color(background.toULong()),
        titleContentColor = Color(textColor.toULong()),
        textContentColor = Color(textColor.toULong()),
    )

    if (showDate.value == true) {
        val state = rememberDatePickerState(initialSelectedDateMillis = date.value as Long)
        val picker = remember(state) { V.z1_2(state) }
        val ok = h0.e_2.e(-413294226, ReminderPickerContent(picker, date, showDate, textColor), composer)
        val dismiss = h0.e_2.e(1886370350, ToolbarLambda(textColor, showDate, 2), composer)
        val content = h0.e_2.e(-1400516231, DatePickerDialogContent(picker, background, textColor), composer)
        DatePickerDialog(
            onDismissRequest = { showDate.value = false },
            confirmButton = { ok.invoke(currentComposer, 0) },
            dismissButton = { dismiss.invoke(currentComposer, 0) },
            colors = DatePickerDefaults.colors(containerColor = Color(background.toULong())),
        ) { content.invoke(this, currentComposer, 0) }
    }
    if (showTime.value == true) {
        val state = rememberTimePickerState(hour.g(), minute.g(), DateFormat.is24HourFormat(context))
        val picker = remember(state) { V.G5_2(state) }
        val colors = V.b5_2(TimePickerDefaults.colors())
        val ok = h0.e_2.e(-748270197, TimePickerConfirmButton(picker, hour, minute, showTime, textColor), composer)
        val dismiss = h0.e_2.e(1466113423, ToolbarLambda(textColor, showTime, 3), composer)
        val body = h0.e_2.e(1439128717, ReminderPickerContent(picker, colors, clock, textColor), composer)
        AlertDialog(
            onDismissRequest = { showTime.value = false },
            confirmButton = { ok.invoke(currentComposer, 0) },
            dismissButton = { dismiss.invoke(currentComposer, 0) },
            title = { ReminderTitleLambdas.timeLambda.invoke(currentComposer, 0) },
            text = { body.invoke(currentComposer, 0) },
            containerColor = Color(background.toULong()),
            titleContentColor = Color(textColor.toULong()),
            textContentColor = Color(textColor.toULong()),
        )
    }
}
