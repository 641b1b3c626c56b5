package app.actions;

import app.settings.SettingsViewModel;
import app.settings.OpenExportPickerEvent;
import app.settings.SendSettingsEventTask;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks over a view model, selected by actionIndex; the tree creates only index 11, the backup screen's
 * "Export Notes", which asks the screen to open the export picker with a suggested file name.
 */
public final class ExportNotesAction implements Function0 {
    public final int actionIndex;
    public final Object target;

    public ExportNotesAction(int actionIndex, Object target) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel viewModel = (SettingsViewModel) this.target;
        // The stamp is always 15 characters in the device's time zone, and Locale.US keeps its
        // digits ASCII. Two exports within the same second get the same suggested name.
        String fileName = "notes_backup_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".zip";
        g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
                new SendSettingsEventTask(viewModel, new OpenExportPickerEvent(fileName), null), 3);
        return Unit.INSTANCE;
    }
}
