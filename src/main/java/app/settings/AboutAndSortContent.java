/*
 * Renders one of three composable bodies chosen by caseIndex, reading the three untyped captured
 * values as that branch expects. Branch 0 stacks three cards in a column. The bottom card's click
 * runs a SetFlagAction on a MutableState. Branch 0 also reads that MutableState to decide whether
 * to show InfoDialog. Branch 1 lays out a padded list whose item content is an AboutListContent
 * built from the same three values. Any other index renders a sort sheet with four option rows,
 * and each row reports its order and dismisses through the captured callbacks.
 */
package app.settings;

import V.M5;
import V.N3_2;
import V.N5;
import V.W4_2;
import V.v0_2;
import V.w0_2;

import Z.S0_2;

import androidx.compose.runtime.MutableState;

import app.about.AboutListContent;
import app.dialogs.InfoDialog;
import app.notes.SortOrder;
import app.notes.ui.ComposeSlotLambda;
import app.notes.ui.SortOptionAction;
import app.ui.SetFlagAction;
import app.util.OptionRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance carries one branch index plus three Object slots whose meaning depends on that
 * index; the casts in e throw ClassCastException when the slots do not hold the types the chosen
 * branch expects.
 */
public final class AboutAndSortContent implements U4.f_2 {
    /**
     * Selects the branch in e: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to the sort sheet.
     */
    public final int caseIndex;
    /**
     * Cast to L0.b0_2 in branches 0 and 1, and to SortOrder in the default branch.
     */
    public final Object payload;
    /**
     * A String in branches 0 and 1, handed to ComposeSlotLambda or AboutListContent; a U4.c_2
     * passed to every SortOptionAction in the default branch.
     */
    public final Object label;
    /**
     * A MutableState holding a Boolean in branches 0 and 1; a Function0 passed to every
     * SortOptionAction in the default branch.
     */
    public final Object extra;

    public AboutAndSortContent(Object payload, Object label, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Every branch returns Unit.INSTANCE; when (changed & 17) == 16 and x() is true, a branch only
     * calls N() and emits nothing.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Column setup: the policy from B.v_2.a and the materialized modifier feed the
                    // node that is created or reused below; the default branch repeats the same
                    // sequence.
                    B.h_2 arrangement = B.k.g(2);
                    l0.o_2 modifier = l0.o_2.a;
                    B.x_2 columnPolicy = B.v_2.a(arrangement, l0.c_2.w, composer, 6);
                    int compositeHash = composer.P;
                    Z.i0_2 localMap = composer.m();
                    l0.r_2 materialized = l0.a.c(composer, modifier);
                    K0.j.a_2.getClass();
                    K0.h_2 nodeFactory = K0.i_2.b;
                    composer.Y();
                    // O chooses between l(nodeFactory) and i0(); the setters that follow then run
                    // in this fixed order for either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.b_2.y(K0.i_2.f, composer, columnPolicy);
                    Z.b_2.y(K0.i_2.e, composer, localMap);
                    K0.g_2 setCompositeHash = K0.i_2.g;
                    // The hash setter runs when O is true or when H() no longer equals
                    // compositeHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                        g0.c_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    Z.b_2.y(K0.i_2.d, composer, materialized);
                    // The top card passes 12 for the first two shape arguments and 4 for the last
                    // two, the bottom card the reverse, and the middle card 4 for all four.
                    J.d_2 topShape = J.e_2.b(12, 12, 4, 4);
                    S0_2 colorSchemeLocal = w0_2.a;
                    V.b0_2 topColors = N3_2.p(((v0_2) composer.k(colorSchemeLocal)).F, composer);
                    l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    L0.b0_2 uriHandler = (L0.b0_2) this.payload;
                    // The top card's body is a ComposeSlotLambda over the handler and label,
                    // wrapped by h0.e_2.e under its own key.
                    N3_2.d(fillWidth, topShape, topColors, null, h0.e_2.e(499242954, new ComposeSlotLambda(uriHandler, (String) this.label), composer), composer, 196614, 24);
                    // This U call is paired with the p(false) after the if, which runs whether or
                    // not the dialog is shown, so the pairing holds in both cases.
                    composer.U(1085423923);
                    MutableState showDialog = (MutableState) this.extra;
                    boolean booleanValue = (Boolean) showDialog.getValue();
                    Z.S empty = Z.k.a;
                    // InfoDialog is shown only while the state holds true; the same state object
                    // is captured by both SetFlagAction instances in this branch.
                    if (booleanValue) {
                        composer.U(1085427625);
                        // The dismiss action is built only when H() returns the Z.k.a sentinel; it
                        // is then stored through f0 and reused on later passes without any change
                        // check.
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new SetFlagAction(showDialog, 24);
                            composer.f0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        InfoDialog.show(null, onDismiss, composer, 48);
                    }
                    composer.p(false);
                    composer.U(1085433254);
                    // Middle card: its content is SettingsListContent branch 0 over the same
                    // handler, so that class renders the clickable link card inside this one.
                    N3_2.d(fillWidth, J.e_2.b(4, 4, 4, 4), N3_2.p(((v0_2) composer.k(colorSchemeLocal)).F, composer), null, h0.e_2.e(1315143196, new SettingsListContent(0, uriHandler), composer), composer, 196614, 24);
                    composer.p(false);
                    J.d_2 bottomShape = J.e_2.b(4, 4, 12, 12);
                    V.b0_2 bottomColors = N3_2.p(((v0_2) composer.k(colorSchemeLocal)).F, composer);
                    composer.U(1085527464);
                    // Cached like the dismiss action but built with code 25; it becomes the click
                    // handler of the bottom card.
                    Object cachedShow = composer.H();
                    if (cachedShow == empty) {
                        cachedShow = new SetFlagAction(showDialog, 25);
                        composer.f0(cachedShow);
                    }
                    Function0 onShow = (Function0) cachedShow;
                    composer.p(false);
                    // The bottom card wraps fillWidth in a clickable modifier that carries onShow,
                    // and its body is the static licenseCardContent slot.
                    N3_2.d(androidx.compose.foundation.a.d(fillWidth, null, onShow, 7), bottomShape, bottomColors, null, SettingsComposables.licenseCardContent, composer, 196608, 24);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.V_2 paddingValues = (B.V_2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The flags are widened before the test: with changed 16 and g false the value
                // becomes 18, and 18 & 19 is 18, so N() alone runs if x() is true; with g true it
                // becomes 20, 20 & 19 is 16, and the list is built.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    l0.r_2 fillSize = androidx.compose.foundation.layout.c_2.b;
                    float spacing = 16;
                    B.h_2 arrangement = B.k.g(spacing);
                    // Each edge adds the 16 spacing to a value from paddingValues; for example,
                    // d() of 24 gives a top of 40, while both sides stay at 16.
                    float top = paddingValues.d() + spacing;
                    float bottom = paddingValues.c() + spacing;
                    B.X_2 contentPadding = new B.X_2(spacing, top, spacing, bottom);
                    composer.U(-858825935);
                    L0.b0_2 uriHandler = (L0.b0_2) this.payload;
                    // The list content is rebuilt only when i(uriHandler) reports a change or
                    // nothing is cached yet; label and extra are not checked, so a new label with
                    // the same handler keeps the stored AboutListContent.
                    boolean handlerChanged = composer.i(uriHandler);
                    Object cached = composer.H();
                    if (handlerChanged || cached == Z.k.a) {
                        cached = new AboutListContent(uriHandler, (String) this.label, (MutableState) this.extra, 3);
                        composer.f0(cached);
                    }
                    U4.c_2 groupedContent = (U4.c_2) cached;
                    composer.p(false);
                    E5.d_2.a(fillSize, null, contentPadding, arrangement, null, null, false, null, groupedContent, composer, 24582, 490);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.y_2 sheetScope = (B.y_2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    l0.o_2 modifier = l0.o_2.a;
                    // The sheet column fills the width, passes 16 through m and 32 through n, and
                    // stacks with B.k.c.
                    l0.r_2 sheetModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    B.x_2 columnPolicy = B.v_2.a(B.k.c, l0.c_2.w, composer, 0);
                    int compositeHash = composer.P;
                    Z.i0_2 localMap = composer.m();
                    l0.r_2 materialized = l0.a.c(composer, sheetModifier);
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
                    // The header style copies h from the N5.a local with Z0.k.o passed as the
                    // fourth argument of L_2.a.
                    V0.L_2 sectionHeaderStyle = V0.L_2.a(((M5) composer.k(N5.a)).h, 0L, 0L, Z0.k.o, null, 0L, 0L, null, 16777211);
                    W4_2.b("Sort by", androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionHeaderStyle, composer, 54, 0, 65532);
                    // Each row compares payload by reference with one enum constant, so exactly
                    // one row is selected when payload is one of these four, and none is selected
                    // for any other value, null included.
                    SortOrder sortOrder = (SortOrder) this.payload;
                    SortOrder newest = SortOrder.DATE_CREATED_NEW;
                    boolean newestSelected = sortOrder == newest;
                    composer.U(1812941622);
                    U4.c_2 onSortChange = (U4.c_2) this.label;
                    // A row callback is rebuilt when g reports a change for onSortChange or
                    // onDismiss, or when nothing is cached; using | rather than || means both g
                    // calls run on every pass.
                    boolean sortChanged = composer.g(onSortChange);
                    Function0 onDismiss = (Function0) this.extra;
                    boolean newestChanged = sortChanged | composer.g(onDismiss);
                    Object newestCached = composer.H();
                    Z.S empty = Z.k.a;
                    if (newestChanged || newestCached == empty) {
                        // SortOptionAction codes 1 to 4 follow the row order: newest, oldest,
                        // title A–Z, title Z–A; each action receives both callbacks.
                        newestCached = new SortOptionAction(onSortChange, onDismiss, 1);
                        composer.f0(newestCached);
                    }
                    Function0 onNewest = (Function0) newestCached;
                    composer.p(false);
                    OptionRows.optionRow("Newest first", newestSelected, onNewest, composer, 6);
                    boolean oldestSelected = sortOrder == SortOrder.DATE_CREATED_OLD;
                    composer.U(1812951062);
                    boolean oldestChanged = composer.g(onSortChange) | composer.g(onDismiss);
                    Object oldestCached = composer.H();
                    if (oldestChanged || oldestCached == empty) {
                        oldestCached = new SortOptionAction(onSortChange, onDismiss, 2);
                        composer.f0(oldestCached);
                    }
                    Function0 onOldest = (Function0) oldestCached;
                    composer.p(false);
                    OptionRows.optionRow("Oldest first", oldestSelected, onOldest, composer, 6);
                    boolean titleAzSelected = sortOrder == SortOrder.TITLE_A_Z;
                    composer.U(1812960175);
                    boolean titleAzChanged = composer.g(onSortChange) | composer.g(onDismiss);
                    Object titleAzCached = composer.H();
                    if (titleAzChanged || titleAzCached == empty) {
                        titleAzCached = new SortOptionAction(onSortChange, onDismiss, 3);
                        composer.f0(titleAzCached);
                    }
                    Function0 onTitleAz = (Function0) titleAzCached;
                    composer.p(false);
                    OptionRows.optionRow("Title A\u2013Z", titleAzSelected, onTitleAz, composer, 6);
                    boolean titleZaSelected = sortOrder == SortOrder.TITLE_Z_A;
                    composer.U(1812969071);
                    boolean titleZaChanged = composer.g(onSortChange) | composer.g(onDismiss);
                    Object titleZaCached = composer.H();
                    if (titleZaChanged || titleZaCached == empty) {
                        titleZaCached = new SortOptionAction(onSortChange, onDismiss, 4);
                        composer.f0(titleZaCached);
                    }
                    Function0 onTitleZa = (Function0) titleZaCached;
                    composer.p(false);
                    OptionRows.optionRow("Title Z\u2013A", titleZaSelected, onTitleZa, composer, 6);
                    // Ends with p(true) after the fourth row, as branch 0 does after its last
                    // card.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
