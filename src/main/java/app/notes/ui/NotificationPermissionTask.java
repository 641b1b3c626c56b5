/*
 * Task body that requests POST_NOTIFICATIONS through the c.g_2 launcher while the granted state is
 * false. g builds a fresh copy with m, bound to the given continuation, and runs p on it with
 * Unit, so each run reads granted anew. p rethrows a failed result before checking the platform
 * level.
 */
package app.notes.ui;

import android.os.Build;

import androidx.compose.runtime.MutableState;

import g5.z_2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class NotificationPermissionTask extends M4.i_2 implements U4.e_2 {
    public final MutableState granted;
    public final c.g_2 permissionLauncher;

    public NotificationPermissionTask(c.g_2 permissionLauncher, MutableState granted, K4.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.granted = granted;
    }

    @Override
    public final Object g(Object scopeObject, Object continuation) {
        z_2 coroutineScope = (z_2) scopeObject;
        NotificationPermissionTask notificationPermissionTask = (NotificationPermissionTask) m((K4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        notificationPermissionTask.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(K4.d_2 continuation, Object value) {
        // The copy shares this task's launcher and state; the value argument is not used.
        return new NotificationPermissionTask(this.permissionLauncher, this.granted, continuation);
    }

    @Override
    public final Object p(Object result) {
        // throwOnFailure rethrows the exception held by a failed Kotlin Result and does nothing
        // for a success.
        ResultKt.throwOnFailure(result);
        // On API 33 and later the notification permission is requested while it is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !((Boolean) this.granted.getValue()).booleanValue()) {
            this.permissionLauncher.b0("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
