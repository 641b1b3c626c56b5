/*
 * Turns a value from one settings control into work on the view model. eventIndex, fixed at
 * construction, picks the branch in invoke, and p0 must have that branch's type: ThemeMode,
 * Boolean, Long or Uri. Branches 0 to 3 and the default copy the current uiState value with the
 * new value and hand the matching save task to g5.B_2.x. Branches 4 and 5 start export or import
 * on the IO dispatcher, and branch 6 only sends a biometric request. invoke returns Unit in every
 * branch and does not wait for the task.
 */
package app.settings;

import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import preferences.ThemeMode;
import preferences.SettingsState;

public final class SettingsEventHandler implements Function1 {
    public final int eventIndex;
    public final SettingsViewModel viewModel;

    public SettingsEventHandler(final SettingsViewModel viewModel, final int eventIndex) {
        this.eventIndex = eventIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        final SettingsViewModel viewModel = this.viewModel;
        final int index = this.eventIndex;
        // A p0 of the wrong type for the index fails at its cast, before any task is created. For
        // example, index 1 given a Long throws ClassCastException, and a null Boolean throws on
        // unboxing.
        switch (index) {
            case 0:
                final ThemeMode themeMode = (ThemeMode) p0;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                // The whole state is rebuilt from uiState's current value, so the save task writes
                // a complete SettingsState rather than only the theme mode.
                final SettingsState themeModeState = SettingsState.copy(
                        (SettingsState) viewModel.uiState.getValue(),
                        themeMode, null, false, false, false, 0L, false, 1022);
                g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
                        new SaveSettingsTask(viewModel, themeModeState, null), 3);
                return unit;
            case 1:
                final boolean dynamicColor = ((Boolean) p0).booleanValue();
                final SettingsState dynamicColorState = SettingsState.copy(
                        (SettingsState) viewModel.uiState.getValue(),
                        null, null, false, false, false, 0L, dynamicColor, 959);
                g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
                        new SaveDynamicColorTask(viewModel, dynamicColorState, null), 3);
                return unit;
            case 2:
                // schemeColor 0 means no scheme colour, so dynamic colour is kept; any other colour
                // turns it off.
                final long schemeColor = ((Long) p0).longValue();
                final StateFlow uiState = viewModel.uiState;
                // A non-zero value clears the dynamic-colour flag, zero keeps it
                final SettingsState schemeColorState = SettingsState.copy(
                        (SettingsState) uiState.getValue(),
                        null, null, false, false, false, schemeColor,
                        schemeColor != 0L ? false : ((SettingsState) uiState.getValue()).dynamicColor,
                        927);
                g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
                        new SaveSchemeColorTask(viewModel, schemeColorState, null), 3);
                return unit;
            case 3:
                final boolean blackTheme = ((Boolean) p0).booleanValue();
                final SettingsState blackThemeState = SettingsState.copy(
                        (SettingsState) viewModel.uiState.getValue(),
                        null, null, blackTheme, false, false, 0L, false, 1019);
                g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
                        new SaveBlackThemeTask(viewModel, blackThemeState, null), 3);
                return unit;
            case 4:
                final Uri exportUri = (Uri) p0;
                // A null Uri starts nothing, so no task runs and no snackbar follows.
                if (exportUri != null) {
                    g5.B_2.x(androidx.lifecycle.T.k(viewModel), Dispatchers.getIO(),
                            new ExportNotesTask(viewModel, exportUri, null), 2);
                }
                return unit;
            case 5:
                final Uri importUri = (Uri) p0;
                // As with export, a null Uri starts nothing. The import runs on Dispatchers.IO
                // because RestoreNotesTask reads the file with blocking calls inside p.
                if (importUri != null) {
                    g5.B_2.x(androidx.lifecycle.T.k(viewModel), Dispatchers.getIO(),
                            new RestoreNotesTask(viewModel, importUri, null), 2);
                }
                return unit;
            case 6:
                // The app-lock switch passes the flag straight to the task without changing state first.
                final boolean appLock = ((Boolean) p0).booleanValue();
                g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
                        new RequestAppLockTask(viewModel, appLock, null), 3);
                return unit;
            // Every index above 6, and any negative one, lands here, so an unknown index is
            // treated as the secure-screen switch and needs a Boolean p0.
            default:
                final boolean secureScreen = ((Boolean) p0).booleanValue();
                final SettingsState secureScreenState = SettingsState.copy(
                        (SettingsState) viewModel.uiState.getValue(),
                        null, null, false, false, secureScreen, 0L, false, 1007);
                g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
                        new SaveSecureScreenTask(viewModel, secureScreenState, null), 3);
                return unit;
        }
    }
}
