/*
 * Draws a top bar by calling V.O_2.e with a title constant, navigation-icon content built through
 * h0.e_2.e, a color argument and the shared state. The variant picks which title and which
 * NavButtonContent argument are used. Both branches read w0_2.a through composer.k and pass its
 * field n as both color arguments of J5_2.d.
 */
package app.settings;

import V.J5_2;
import V.L1_2;
import V.v0_2;
import V.w0_2;

import Z.S0_2;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.notes.NavButtonContent;

/**
 * Top app bar for a settings screen; variant 0 is the Settings bar, any other value the Privacy
 * bar.
 */
public final class SettingsPrivacyTopBar implements Function2 {
    /**
     * Passed unchanged to V.O_2.e in both branches; never read otherwise.
     */
    public final L1_2 state;
    public final NavHostController navController;
    public final int variant;

    public SettingsPrivacyTopBar(L1_2 state, NavHostController navController, int variant) {
        this.variant = variant;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                // Worked flags: 2 & 3 = 2, so the bar is built only when x() returns false; 0, 1
                // or 3 build it without calling x().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    h0.d_2 title = SettingsTitle.title;
                    // The key must stay fixed for each variant or the remembered navigation icon
                    // state is lost; the second argument of NavButtonContent chooses its
                    // behaviour.
                    h0.d_2 navigationIcon = h0.e_2.e(-1181121315, new NavButtonContent(this.navController, 1), composer);
                    S0_2 colorSchemeLocal = w0_2.a;
                    // The same n value fills both arguments of J5_2.d; 390 and 122 are passed
                    // through as given.
                    V.O_2.e(title, null, navigationIcon, null, 0.0f, 0.0f, null, J5_2.d(((v0_2) composer.k(colorSchemeLocal)).n, ((v0_2) composer.k(colorSchemeLocal)).n, composer), this.state, composer, 390, 122);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    h0.d_2 title = PrivacyTitle.title;
                    // Mirrors the variant 0 branch; only the title constant, the h0.e_2.e key and
                    // the NavButtonContent argument 4 differ.
                    h0.d_2 navigationIcon = h0.e_2.e(-483187569, new NavButtonContent(this.navController, 4), composer);
                    S0_2 colorSchemeLocal = w0_2.a;
                    V.O_2.e(title, null, navigationIcon, null, 0.0f, 0.0f, null, J5_2.d(((v0_2) composer.k(colorSchemeLocal)).n, ((v0_2) composer.k(colorSchemeLocal)).n, composer), this.state, composer, 390, 122);
                } else {
                    composer.N();
                }
                break;
            }
        }
        // Fetched once before the switch and returned for either variant.
        return unit;
    }
}
