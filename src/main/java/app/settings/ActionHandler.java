/*
 * Handles one SettingsEvent per call. g uses m to build a fresh copy that holds the event and
 * shares this scope, launcher and snackbar host, then runs p on that copy. p either hands a
 * ShowSnackbarRoutine to g5.B_2.x with the scope, or passes an export file name to
 * exportLauncher.b0.
 */
package app.settings;

import V.B4_2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ActionHandler extends M4.i_2 implements U4.e_2 {
    /**
     * Only m sets this, on the copy it returns; p casts it to SettingsEvent, so g must be given a
     * SettingsEvent.
     */
    public Object event;
    public final g5.z_2 scope;
    public final c.g_2 exportLauncher;
    public final B4_2 snackbarHost;

    public ActionHandler(g5.z_2 scope, c.g_2 exportLauncher, B4_2 snackbarHost, K4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.exportLauncher = exportLauncher;
        this.snackbarHost = snackbarHost;

    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((ActionHandler) m((K4.d_2) continuation, (SettingsEvent) value)).p(Unit.INSTANCE);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        ActionHandler actionHandler = new ActionHandler(this.scope, this.exportLauncher, this.snackbarHost, completion);
        actionHandler.event = value;
        return actionHandler;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        SettingsEvent settingsEvent = (SettingsEvent) this.event;
        if (settingsEvent instanceof ShowSnackbarEvent) {
            g5.B_2.x(this.scope, null, new ShowSnackbarRoutine(this.snackbarHost, settingsEvent, null), 3);
        } else if (settingsEvent instanceof OpenExportPickerEvent) {
            String fileName = ((OpenExportPickerEvent) settingsEvent).fileName;
            this.exportLauncher.b0(fileName);
        }
        // An event of any other type reaches here with no action taken.
        return Unit.INSTANCE;
    }
}
