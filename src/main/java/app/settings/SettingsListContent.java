/*
 * Renders one of five composable bodies chosen by caseIndex, each casting the single captured
 * value to a different type. Branch 0 builds the clickable link card that AboutAndSortContent
 * places in its middle card. Branches 1 and 2 emit export and import settings items, each with an
 * icon built on first use and kept in a static field. Branch 3 emits two lines of text styled from
 * a captured M5, and any other index shows a note preview card. Click callbacks are cached through
 * H() and f0 and rebuilt when i() reports a change in the captured value.
 */
package app.settings;

import V.M5;
import V.N5;
import V.W4_2;
import V.n2_2;
import V.o2_2;
import V.t2_2;
import V.v0_2;
import V.w0_2;

import app.actions.ExportNotesAction;
import components.SettingsComponents;
import model.Note;
import app.ui.FilePickerRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves all five branches; value must have the type its branch casts to, or the cast
 * throws ClassCastException.
 */
public final class SettingsListContent implements U4.f_2 {
    /**
     * 0 to 3 have their own cases; any other value, negatives included, renders the note card.
     */
    public final int caseIndex;
    public final Object value;

    public SettingsListContent(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * The shared locals are read once before dispatch; every branch returns the same Unit and,
     * when (changed & 17) == 16 with x() true, only calls N().
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        l0.o_2 modifier = l0.o_2.a;
        Z.S empty = Z.k.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.value;
        switch (this.caseIndex) {
            case 0: {
                B.y_2 cardScope = (B.y_2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(1896785715);
                    L0.b0_2 uriHandler = (L0.b0_2) captured;
                    // The link callback is rebuilt when i reports the handler changed or when H()
                    // still returns the Z.k.a sentinel; otherwise the stored OpenLinkCallback is
                    // reused, so the clickable modifier receives the same object.
                    boolean handlerChanged = composer.i(uriHandler);
                    Object cached = composer.H();
                    if (handlerChanged || cached == empty) {
                        cached = new OpenLinkCallback(uriHandler, 1);
                        composer.f0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    l0.r_2 clickableModifier = androidx.compose.foundation.a.d(modifier, null, onClick, 7);
                    float defaultsValue = o2_2.a;
                    // Colours come from o2_2.a with s0.p_2.j_2; the headline, overline, supporting
                    // and leading parts are static slots from SettingsComposables.
                    n2_2 defaultCardColors = o2_2.a(s0.p_2.j_2, composer);
                    t2_2.a(SettingsComposables.linkHeadline, clickableModifier, SettingsComposables.linkOverline, SettingsComposables.linkSupporting, SettingsComposables.linkLeading, defaultCardColors, 0.0f, 0.0f, composer, 224262, 388);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The icon is built only when the static field is null and is then stored
                    // there, so later passes and other instances reuse the same vector.
                    y0.f_2 cloudUpload = U2.A_2.m;
                    if (cloudUpload == null) {
                        y0.e_2 builder = new y0.e_2("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = y0.G_2.a;
                        s0.I_2 fill = new s0.I_2(s0.p_2.b);
                        // This outline matches the download icon's up to the second d(); only the
                        // closed sub-path after it differs.
                        w5.k path = A2.d_2.q(19.35f, 10.04f);
                        path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.h(13.0f);
                        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.d();
                        path.k(14.0f, 13.0f);
                        path.p(4.0f);
                        path.h(-4.0f);
                        path.p(-4.0f);
                        path.g(7.0f);
                        path.j(5.0f, -5.0f);
                        path.j(5.0f, 5.0f);
                        path.h(-3.0f);
                        path.d();
                        // The path is added to the builder with the solid fill, and b() produces
                        // the vector that gets cached.
                        y0.e_2.a(builder, path.a, 0, fill);
                        cloudUpload = builder.b();
                        U2.A_2.m = cloudUpload;
                    }
                    composer.U(700034228);
                    SettingsViewModel viewModel = (SettingsViewModel) captured;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.H();
                    if (viewModelChanged || cached == empty) {
                        // ExportNotesAction with code 11 is the export action for this view model; it is
                        // remembered per view model like the link callback.
                        cached = new ExportNotesAction(11, viewModel);
                        composer.f0(cached);
                    }
                    Function0 exportToFile = (Function0) cached;
                    composer.p(false);
                    // Export passes true then false in the two boolean slots and import the
                    // reverse; both take static trailing slots from SettingsItemSlots.
                    SettingsComponents.settingsItem(null, "Export Notes", "Save your notes to a ZIP archive", cloudUpload, exportToFile, SettingsItemSlots.exportTrailing, true, false, composer, 1769904, 129);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Cached the same way, but in E5.d_2.c, a field separate from the upload
                    // icon's, and built on the first pass that finds it null.
                    y0.f_2 cloudDownload = E5.d_2.c;
                    if (cloudDownload == null) {
                        y0.e_2 builder = new y0.e_2("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = y0.G_2.a;
                        s0.I_2 fill = new s0.I_2(s0.p_2.b);
                        w5.k path = A2.d_2.q(19.35f, 10.04f);
                        path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.h(13.0f);
                        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.d();
                        path.k(17.0f, 13.0f);
                        path.j(-5.0f, 5.0f);
                        path.j(-5.0f, -5.0f);
                        path.h(3.0f);
                        path.o(9.0f);
                        path.h(4.0f);
                        path.p(4.0f);
                        path.h(3.0f);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        cloudDownload = builder.b();
                        E5.d_2.c = cloudDownload;
                    }
                    composer.U(700046564);
                    c.g_2 launcher = (c.g_2) captured;
                    boolean launcherChanged = composer.i(launcher);
                    Object cached = composer.H();
                    // The import action wraps the captured c.g_2 in a FilePickerRequest with code
                    // 1 and is rebuilt when i reports the launcher changed.
                    if (launcherChanged || cached == empty) {
                        cached = new FilePickerRequest(launcher, 1);
                        composer.f0(cached);
                    }
                    Function0 importFromFile = (Function0) cached;
                    composer.p(false);
                    SettingsComponents.settingsItem(null, "Import Notes", "Load notes from a JSON or ZIP backup", cloudDownload, importFromFile, SettingsItemSlots.importTrailing, false, true, composer, 12779952, 65);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The captured M5 supplies style f for the first line, style i for the second,
                    // and the font from its k_2 style.
                    M5 licenseTextStyle = (M5) captured;
                    l0.r_2 titlePadding = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 16, 0.0f, 4, 5);
                    l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    W4_2.b("GNU GENERAL PUBLIC LICENSE", titlePadding.c(fillWidth), 0L, 0L, null, null, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, licenseTextStyle.f, composer, 54, 0, 65020);
                    Z0.p_2 bodyFont = licenseTextStyle.k_2.a.f;
                    // The second line takes colour s from the w0_2.a local and 16 of padding below
                    // it; both lines fill the width and pass g1.k(3).
                    long secondaryColor = ((v0_2) composer.k(w0_2.a)).s;
                    W4_2.b("Version 3, 29 June 2007", androidx.compose.foundation.layout.a.n(fillWidth, 0.0f, 0.0f, 0.0f, 16, 7), secondaryColor, 0L, null, null, bodyFont, 0L, new g1.k(3), 0L, 0, false, 0, 0, licenseTextStyle.i, composer, 54, 0, 64952);
                }
                return unit;
            }
            default: {
                B.y_2 cardScope = (B.y_2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Note card: a column padded by 16 over fillWidth, built with the same node
                    // sequence the sort sheet uses.
                    l0.r_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16);
                    B.x_2 columnPolicy = B.v_2.a(B.k.c, l0.c_2.w, composer, 0);
                    int compositeHash = composer.P;
                    Z.i0_2 localMap = composer.m();
                    l0.r_2 materialized = l0.a.c(composer, paddedModifier);
                    K0.j.a_2.getClass();
                    K0.h_2 nodeFactory = K0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.b_2.y(K0.i_2.f, composer, columnPolicy);
                    Z.b_2.y(K0.i_2.e, composer, localMap);
                    K0.g_2 setCompositeHash = K0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                        g0.c_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    Z.b_2.y(K0.i_2.d, composer, materialized);
                    composer.U(906198005);
                    Note card = (Note) captured;
                    // Title, the 4 spacer after it, and content are each emitted only when p0
                    // returns false for that string; if p0 returns true for both, the column stays
                    // empty but keeps its padding.
                    if (!d5.l_2.p0(card.title)) {
                        V0.L_2 leadingTextStyle = V0.L_2.a(((M5) composer.k(N5.a)).h, 0L, 0L, Z0.k.o, null, 0L, 0L, null, 16777211);
                        // The title uses h with Z0.k.o, like the sort header; title and content
                        // pass 1 and 2 respectively in the argument after false.
                        W4_2.b(card.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, leadingTextStyle, composer, 0, 3120, 55294);
                        B.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    }
                    composer.p(false);
                    // Each U call is matched by a p(false) that runs whether or not its text was
                    // emitted, and the final p(true) follows them.
                    composer.U(906224873);
                    if (!d5.l_2.p0(card.content)) {
                        W4_2.b(card.content, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((M5) composer.k(N5.a)).k_2, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
