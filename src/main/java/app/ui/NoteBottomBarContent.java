/*
 * Composable lambda body for a bottom app bar that draws four N3_2.f buttons, the last one inside
 * a Box together with a dropdown menu. Each click callback is cached in the composer through H()
 * and f0() so that later passes reuse it. Only the picker callback is ever rebuilt, and only when
 * the launcher changes. The colour sheet, toolbar and menu states are shared MutableState objects
 * supplied by the caller, and the menu's visibility is read from showMenuState on every pass.
 */
package app.ui;

import B.f0_2;

import V.N3_2;
import V.d2_2;

import Z.i0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom bar with four tinted buttons: the colour sheet, the media picker, the toolbar toggle and an
 * overflow menu.
 */
public final class NoteBottomBarContent implements U4.f_2 {
    /**
     * Base colour for every button; each fill is built from it by s0.p_2.b with 0.15, or with 0.3
     * for the toggle while its state is on.
     */
    public final long tint;
    public final c.g_2 launcher;
    public final MutableState colorSheetState;
    public final MutableState toolbarState;
    public final MutableState showMenuState;
    public final NoteTextFieldState titleState;
    public final NoteTextFieldState bodyState;
    public final Context context;
    public final MutableState infoState;

    public NoteBottomBarContent(long tint, c.g_2 launcher, MutableState colorSheetState, MutableState toolbarState, MutableState showMenuState, NoteTextFieldState titleState, NoteTextFieldState bodyState, Context context, MutableState infoState) {
        this.tint = tint;
        this.launcher = launcher;
        this.colorSheetState = colorSheetState;
        this.toolbarState = toolbarState;
        this.showMenuState = showMenuState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.context = context;
        this.infoState = infoState;
    }

    /**
     * Arguments arrive as Object and are cast to the scope, the composer and the change flags; a
     * null scope fails the check below.
     */
    @Override
    public final Object e(Object $this$BottomAppBar, Object $composer, Object $changed) {
        f0_2 scope = (f0_2) $this$BottomAppBar;
        Z.o_2 composer = (Z.o_2) $composer;
        int flags = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
        // Unless bit 6 is set, bit 4 or bit 2 is added depending on composer.g(scope). The body is
        // skipped only when the masked flags equal 18 and composer.x() agrees. For flags 0 with g
        // false this gives 2, and 2 & 0x13 is not 18, so everything is drawn.
        if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.U(593148043);
            Object remembered = composer.H();
            Z.S empty = Z.k.a;
            // A callback is built only when the slot holds the Z.k.a marker, so the first pass
            // creates it and later passes reuse it.
            if (remembered == empty) {
                MutableState colorSheetState = this.colorSheetState;
                remembered = new StateUpdateAction(colorSheetState, 6);
                composer.f0(remembered);
            }
            Function0 onColorClick = (Function0) remembered;
            composer.p(false);
            int defaults = d2_2.a;
            long tint = this.tint;
            N3_2.f(onColorClick, null, false, null, d2_2.b(s0.p_2.b(0.15F, tint), tint, composer),
                    h0.e_2.e(1915091335, new TintedIconContent(1, tint), composer), composer, 1572870);
            composer.U(593173245);
            c.g_2 launcher = this.launcher;
            boolean launcherChanged = composer.i(launcher);
            Object rememberedPick = composer.H();
            // The launcher is checked with composer.i on every pass, so a new launcher replaces
            // the cached FilePickerRequest instead of leaving one bound to the old launcher.
            if (launcherChanged || rememberedPick == empty) {
                // Id 0 makes the request send the e.i_2 object rather than the MIME-type list.
                rememberedPick = new FilePickerRequest(launcher, 0);
                composer.f0(rememberedPick);
            }
            Function0 onPick = (Function0) rememberedPick;
            composer.p(false);
            N3_2.f(onPick, null, false, null, d2_2.b(s0.p_2.b(0.15F, tint), tint, composer),
                    h0.e_2.e(1927390448, new TintedIconContent(2, tint), composer), composer, 1572864);
            composer.U(593204603);
            Object rememberedToggle = composer.H();
            MutableState toolbarState = this.toolbarState;
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdateAction(toolbarState, 7);
                composer.f0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.p(false);
            // The toggle button is highlighted while its state is on
            N3_2.f(onToggle, null, false, null,
                    d2_2.b(((Boolean) toolbarState.getValue()).booleanValue() ? s0.p_2.b(0.3F, tint) : s0.p_2.b(0.15F, tint), tint,
                    composer), h0.e_2.e(-540077809, new TintedIconContent(3, tint), composer), composer, 1572870);
            l0.o_2 modifier = l0.o_2.a;
            B.d_2.a(composer, scope.a(modifier));
            // Box holding the overflow button and its menu
            I0.J_2 measurePolicy = B.r_2.d(l0.c_2.k, false);
            int hash = composer.P;
            i0_2 locals = composer.m();
            l0.r_2 materialized = l0.a.c(composer, modifier);
            K0.j.a_2.getClass();
            K0.h_2 factory = K0.i_2.b;
            composer.Y();
            // composer.O decides whether the node is made from factory or i0() is called instead;
            // the hash write below is gated by the same flag.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.b_2.y(K0.i_2.f, composer, measurePolicy);
            Z.b_2.y(K0.i_2.e, composer, locals);
            K0.g_2 setHash = K0.i_2.g;
            // The compound hash is written when composer.O is set or when the value the composer
            // holds differs from hash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                g0.c_2.q(hash, composer, hash, setHash);
            }
            Z.b_2.y(K0.i_2.d, composer, materialized);
            composer.U(1431739875);
            Object rememberedOpen = composer.H();
            MutableState showMenuState = this.showMenuState;
            if (rememberedOpen == empty) {
                rememberedOpen = new StateUpdateAction(showMenuState, 8);
                composer.f0(rememberedOpen);
            }
            Function0 onOpenMenu = (Function0) rememberedOpen;
            composer.p(false);
            N3_2.f(onOpenMenu, null, false, null, d2_2.b(s0.p_2.b(0.15F, tint), tint, composer),
                    h0.e_2.e(46080449, new TintedIconContent(4, tint), composer), composer, 1572870);
            // Read during composition, so a change to showMenuState opens or closes the menu on
            // the next pass.
            boolean expanded = (Boolean) showMenuState.getValue();
            composer.U(1431768452);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdateAction(showMenuState, 9);
                composer.f0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.p(false);
            NoteTextFieldState bodyState = this.bodyState;
            NoteTextFieldState titleState = this.titleState;
            Context context = this.context;
            MutableState infoState = this.infoState;
            // The menu content gets the same showMenuState, so an item such as Share note can
            // close the menu itself.
            V.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    h0.e_2.e(-513211684, new NoteDropdownContent(titleState, bodyState, context, showMenuState, infoState), composer), composer, 48, 2044);
            // This is the one p(true) call; every U(...) group has already been closed with
            // p(false), so it ends the Box begun at Y().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
