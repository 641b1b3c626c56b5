/*
 * Builds one settings list row per call through SettingsComponents.settingsItem: "Backup and
 * Restore" for variant 0, "Appearance" for 1, "Privacy" for any other value. Each row's onClick is
 * a NavigateAction over the stored NavHostController with argument 6, 7 or 8. It is taken from
 * composer.H() and rebuilt only when i(viewModel) is true or the value is Z.k.a. The cloud and
 * lock icons are assembled from coordinate calls the first time they are needed. They are kept in
 * static fields E5.l_2.c and a0_2.h, so later calls from any instance reuse them.
 */
package app.settings;

import androidx.navigation.NavHostController;

import components.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.notes.NavigateAction;

public final class SettingsRowContent implements Function3 {
    /**
     * Despite its name, this holds a NavHostController; it is the only value tested by i(...) and
     * the one handed to every NavigateAction.
     */
    public final NavHostController viewModel;
    public final int variant;

    public SettingsRowContent(NavHostController viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Compared by identity with the result of H() in every branch.
        Z.S empty = Z.k.a;
        NavHostController viewModel = this.viewModel;
        // Cast before the switch, so a receiver of another type throws ClassCastException before
        // checkNotNullParameter runs.
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        Z.o_2 modifierLocalConsumer = (Z.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 17) == 16 && modifierLocalConsumer.x()) {
                    modifierLocalConsumer.N();
                } else {
                    // Build the icon once and cache it
                    y0.f_2 icon = E5.l_2.c;
                    // Because the cache is static, once E5.l_2.c is set, every later variant 0
                    // call, from any instance, skips the building below.
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.I_2 fill = new s0.I_2(s0.p_2.b);
                        // The calls on path run in this fixed order and its field a is what
                        // reaches y0.e_2.a, so reordering or dropping one changes the icon data.
                        w5.k path = A2.d_2.q(19.35f, 10.04f);
                        path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.h(13.0f);
                        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        E5.l_2.c = icon;
                    }
                    // Each branch uses its own constant here and closes with p(false) after the
                    // H/f0 lookup.
                    modifierLocalConsumer.U(-653002227);
                    boolean viewModelChanged = modifierLocalConsumer.i(viewModel);
                    Object remembered = modifierLocalConsumer.H();
                    // If H() returns Z.k.a, a new NavigateAction(viewModel, 6) is built and passed
                    // to f0; otherwise it is rebuilt only when i(viewModel) is true. The cast that
                    // follows throws if the value is not a Function0.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new NavigateAction(viewModel, 6);
                        modifierLocalConsumer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    modifierLocalConsumer.p(false);
                    // All three rows share the trailing arguments true, true, 14156208 and 33;
                    // only the texts, icon and onClick differ between them.
                    SettingsComponents.settingsItem(null, "Backup and Restore", "Export and import your notes", icon, onClick, null, true, true, modifierLocalConsumer, 14156208, 33);
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && modifierLocalConsumer.x()) {
                    modifierLocalConsumer.N();
                } else {
                    // Unlike the other two rows, this icon comes straight from V2.r_2.w() with no
                    // static field checked here.
                    y0.f_2 icon = V2.r_2.w();
                    modifierLocalConsumer.U(-652989543);
                    boolean viewModelChanged = modifierLocalConsumer.i(viewModel);
                    Object remembered = modifierLocalConsumer.H();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new NavigateAction(viewModel, 7);
                        modifierLocalConsumer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    modifierLocalConsumer.p(false);
                    SettingsComponents.settingsItem(null, "Appearance", "Theme, Color scheme, Black Theme", icon, onClick, null, true, true, modifierLocalConsumer, 14156208, 33);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && modifierLocalConsumer.x()) {
                    modifierLocalConsumer.N();
                } else {
                    // Build the icon once and cache it
                    y0.f_2 icon = androidx.glance.appwidget.protobuf.a0_2.h;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.I_2 fill = new s0.I_2(s0.p_2.b);
                        // Starts from new w5.k(1) rather than A2.d_2.q, and its three d()-ended
                        // groups all go into the same path.a.
                        w5.k path = new w5.k(1);
                        path.k(18.0f, 8.0f);
                        path.h(-1.0f);
                        path.i(17.0f, 6.0f);
                        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.l(7.0f, 3.24f, 7.0f, 6.0f);
                        path.p(2.0f);
                        path.i(6.0f, 8.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(10.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(12.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(20.0f, 10.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(12.0f, 17.0f);
                        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.d();
                        path.k(15.1f, 8.0f);
                        path.i(8.9f, 8.0f);
                        path.i(8.9f, 6.0f);
                        path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.p(2.0f);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        androidx.glance.appwidget.protobuf.a0_2.h = icon;
                    }
                    modifierLocalConsumer.U(-652976778);
                    boolean viewModelChanged = modifierLocalConsumer.i(viewModel);
                    Object remembered = modifierLocalConsumer.H();
                    if (viewModelChanged || remembered == empty) {
                        // Same reuse rule as the other rows, with NavigateAction argument 8.
                        remembered = new NavigateAction(viewModel, 8);
                        modifierLocalConsumer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    modifierLocalConsumer.p(false);
                    SettingsComponents.settingsItem(null, "Privacy", "Biometric lock, Secure Screen", icon, onClick, null, true, true, modifierLocalConsumer, 14156208, 33);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
