/*
 * Provides one callable whose body is picked by the variant number fixed at construction, each
 * body building screen content from the receiver, the object passed as p1, the change flags passed
 * as p2 and the two captured objects. Variants 0 and 1 wrap an inner text field in a box and add
 * placeholder text while their captured text is empty. Variant 2 lays out a card row with a cached
 * icon, two lines of text and a clickable trailing element. Variants 3, 4 and every other value
 * build lists whose item content is a remembered object keyed on the captured values. The types
 * first and second must hold depend on the variant, since each case casts them without checks.
 */
package app.notes.ui;

import B.V_2;
import B.c0_2;
import B.e0_2;
import B.y_2;

import I0.J_2;

import L0.b0_2;

import V.M5;
import V.N3_2;
import V.N5;
import V.W4_2;
import V.i2_2;
import V.v0_2;
import V.w0_2;

import V0.L_2;

import Z.S;
import Z.S0_2;
import Z.i0_2;

import a1.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import s0.I_2;

import y0.G_2;

/**
 * Composable content lambdas with two captured values; {@link #variant} selects which body runs.
 */
public final class ComposeSlotLambda implements U4.f_2 {
    /**
     * Picks the case run by e: 0 to 4 select their own bodies, and any other value falls through
     * to the default bottom-sheet list body.
     */
    public final int variant;
    /**
     * Type depends on variant: a String in 0 and 2, an object whose a.l is text in 1, k4.a in 3,
     * w4.i0_2 in 4 and M5 in the default. A mismatch fails with ClassCastException only when e
     * runs.
     */
    public final Object first;
    /**
     * Also variant-specific: an L_2 text style in 0 and 1, b0_2 in 2, MutableState in 3, c.g_2 in
     * 4 and List in the default.
     */
    public final Object second;

    /**
     * Stores the values unchecked; casting happens only inside e, so a wrong pairing of variant
     * and captured types surfaces on the first call.
     */
    public ComposeSlotLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for variant 2 with the order reversed: the label goes to first and is shown as the
     * subtitle, while the target goes to second and is the key and argument of the click callback.
     */
    public ComposeSlotLambda(b0_2 target, String label) {
        this.variant = 2;
        this.second = target;
        this.first = label;
    }

    /**
     * Runs the body chosen by variant, casting receiver, p1 and p2 to the types that body expects,
     * and returns Unit.INSTANCE from every case. p2 must be a Number; its int value is the change
     * bitmask that most cases test to choose between calling N and doing the full layout.
     */
    @Override
    public final Object e(Object receiver, Object p1, Object p2) {
        // Sentinel compared with the value read back from H in the remember steps below; getting
        // it back means nothing is stored yet, so a new content or callback object is built and
        // stored with f0.
        S emptySlot = Z.k.a;
        l0.o_2 modifier = l0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                U4.e_2 innerTextField = (U4.e_2) receiver;
                Z.o_2 composer = (Z.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Fills in the receiver's two bits only when the caller left both clear: 2 when i
                // returns false, otherwise 4. Example: changed 16 becomes 18 in the first case and
                // 20 in the second.
                if ((changed & 6) == 0) {
                    changed |= !composer.i(innerTextField) ? 2 : 4;
                }
                // Mask 19 keeps the values 1, 2 and 16. Continuing the example, 18 & 19 is 18, so
                // N is called only if x also returns true; 20 & 19 is 16, so the box is laid out
                // again.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Node setup order: read the hash, the locals and the materialized modifier,
                    // then call Y, then l with the constructor when O is set or i0 otherwise, then
                    // y for the policy (f), locals (e), hash (g, only when O is set or H differs)
                    // and modifier (d). Case 1 and the three nodes of case 2 repeat this order.
                    J_2 boxPolicy = B.r_2.d(l0.c_2.k, false);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    l0.r_2 materialized = l0.a.c(composer, modifier);
                    K0.j.a_2.getClass();
                    K0.h_2 constructor = K0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.b_2.y(K0.i_2.f, composer, boxPolicy);
                    Z.b_2.y(K0.i_2.e, composer, locals);
                    K0.g_2 setCompositeHash = K0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        g0.c_2.q(hash, composer, hash, setCompositeHash);
                    }
                    Z.b_2.y(K0.i_2.d, composer, materialized);
                    // Keyed group around the placeholder check; the p(false) below closes it
                    // whether or not the placeholder text is emitted.
                    composer.U(-1759867123);
                    // Placeholder shown while the title is empty
                    if (((String) first).length() == 0) {
                        // Uses the captured style from second and colour s0.p_2.c, and is emitted
                        // before the inner field inside the same box.
                        W4_2.b("Title", null, s0.p_2.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, (L_2) second,
                                composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Forwards only the receiver bits (mask 14 keeps 2, 4 and 8); for example
                    // changed 20 passes 4 and changed 18 passes 2.
                    innerTextField.g(composer, changed & 14);
                    // Closes the box node opened by Y; the earlier p(false) instead closes the
                    // group opened by U.
                    composer.p(true);
                }
                return unit;
            }
            // Same steps as case 0 except the emptiness test reads first.a.l and the placeholder
            // reads Content, so a change to one case's node sequence needs mirroring in the other.
            case 1: {
                U4.e_2 innerTextField = (U4.e_2) receiver;
                Z.o_2 composer = (Z.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= !composer.i(innerTextField) ? 2 : 4;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    J_2 boxPolicy = B.r_2.d(l0.c_2.k, false);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    l0.r_2 materialized = l0.a.c(composer, modifier);
                    K0.j.a_2.getClass();
                    K0.h_2 constructor = K0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.b_2.y(K0.i_2.f, composer, boxPolicy);
                    Z.b_2.y(K0.i_2.e, composer, locals);
                    K0.g_2 setCompositeHash = K0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        g0.c_2.q(hash, composer, hash, setCompositeHash);
                    }
                    Z.b_2.y(K0.i_2.d, composer, materialized);
                    composer.U(-1759828644);
                    // Placeholder shown while the content text is empty
                    if (((x_2) first).a.l.length() == 0) {
                        W4_2.b("Content", null, s0.p_2.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                (L_2) second, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    innerTextField.g(composer, changed & 14);
                    composer.p(true);
                }
                return unit;
            }
            // Card body: a full-width row holding an icon box, a spacer, a column that takes the
            // remaining width and a trailing clickable element.
            case 2: {
                y_2 scope = (y_2) receiver;
                Z.o_2 composer = (Z.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Mask 17 keeps the values 1 and 16; with no receiver bits set here, changed 16
                // allows calling N when x returns true, while 0 or 17 always leads to the layout.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    l0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // One 16 value feeds the row's k call, the icon box background call through
                    // J.e_2.a and the spacer's o call, so changing it moves all three together.
                    float spacing = 16;
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, spacing);
                    l0.i_2 centerVertically = l0.c_2.u;
                    // Row built from B.k.a and l0.c_2.u; the constructor and the f, e, g and d
                    // references taken here are reused by the two nested nodes below.
                    e0_2 rowPolicy = c0_2.a(B.k.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    l0.r_2 rowMaterialized = l0.a.c(composer, rowModifier);
                    K0.j.a_2.getClass();
                    K0.h_2 constructor = K0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K0.g_2 setMeasurePolicy = K0.i_2.f;
                    Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    K0.g_2 setLocals = K0.i_2.e;
                    Z.b_2.y(setLocals, composer, rowLocals);
                    K0.g_2 setCompositeHash = K0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        g0.c_2.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    K0.g_2 setModifier = K0.i_2.d;
                    Z.b_2.y(setModifier, composer, rowMaterialized);
                    // Icon box given 64 through c_2.k and a background of scheme colour c, read
                    // from the local w0_2.a.
                    l0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
                    S0_2 colorSchemeLocal = w0_2.a;
                    l0.r_2 iconBoxModifier = androidx.compose.foundation.a.a(iconBoxSize,
                            ((v0_2) composer.k(colorSchemeLocal)).c, J.e_2.a(spacing));
                    J_2 boxPolicy = B.r_2.d(l0.c_2.o, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    l0.r_2 boxMaterialized = l0.a.c(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
                    Z.b_2.y(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        g0.c_2.q(boxHash, composer, boxHash, setCompositeHash);
                    }
                    Z.b_2.y(setModifier, composer, boxMaterialized);
                    // Lazily builds and caches the notes icon
                    y0.f_2 notesIcon = E5.d_2.e;
                    // E5.d_2.e is static, so the vector built once is reused by every instance and
                    // every later call that reaches this case.
                    if (notesIcon == null) {
                        // Three subpaths follow, each starting with k and ending with d, all
                        // filled with s0.p_2.b and added to the builder as one path.
                        y0.e_2 builder = new y0.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        I_2 fill = new I_2(s0.p_2.b);
                        w5.k path = new w5.k(1);
                        path.k(3.0F, 18.0F);
                        path.h(12.0F);
                        path.p(-2.0F);
                        path.i(3.0F, 16.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(3.0F, 6.0F);
                        path.p(2.0F);
                        path.h(18.0F);
                        path.i(21.0F, 6.0F);
                        path.i(3.0F, 6.0F);
                        path.d();
                        path.k(3.0F, 13.0F);
                        path.h(18.0F);
                        path.p(-2.0F);
                        path.i(3.0F, 11.0F);
                        path.p(2.0F);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        notesIcon = builder.b();
                        E5.d_2.e = notesIcon;
                    }
                    // Icon tint is scheme colour d, separate from colour c used for the box behind
                    // it, and the icon gets 32 through c_2.k.
                    long iconTint = ((v0_2) composer.k(colorSchemeLocal)).d;
                    i2_2.b(notesIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 32), iconTint, composer, 432, 0);
                    // Closes the icon box node; the row stays open until the column and trailing
                    // element are emitted.
                    composer.p(true);
                    // Spacer between the icon box and the column, sized from the shared 16 value.
                    B.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        C.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the column take the width left after the icon
                    // box, spacer and trailing element.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    B.x_2 columnPolicy = B.v_2.a(B.k.c, l0.c_2.w, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    l0.r_2 columnMaterialized = l0.a.c(composer, element);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    Z.b_2.y(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        g0.c_2.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Z.b_2.y(setModifier, composer, columnMaterialized);
                    S0_2 typographyLocal = N5.a;
                    // First line is fixed text styled from typography f with weight Z0.k.o; the
                    // next line shows first with typography i and scheme colour a.
                    W4_2.b("Open Notes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            L_2.a(((M5) composer.k(typographyLocal)).f, 0L, 0L, Z0.k.o, null, 0L, 0L, null, 16777211),
                            composer, 6, 0, 65534);
                    L_2 subtitleStyle = L_2.a(((M5) composer.k(typographyLocal)).i,
                            ((v0_2) composer.k(colorSchemeLocal)).a, 0L, null, null, 0L, 0L, null, 16777214);
                    W4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 6, 0, 65534);
                    // Closes the column node, returning to the row.
                    composer.p(true);
                    // Remember group: the callback is rebuilt only when i reports the target
                    // changed or nothing is stored yet, so recomposing with the same target keeps
                    // the same callback object.
                    composer.U(1720937309);
                    b0_2 target = (b0_2) second;
                    boolean targetChanged = composer.i(target);
                    Object remembered = composer.H();
                    if (targetChanged || remembered == emptySlot) {
                        remembered = new app.settings.OpenLinkCallback(target, 0);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Trailing element sized 40 runs onClick and draws
                    // SettingsComposables.trailingIconContent; the p(true) after it closes the
                    // row.
                    N3_2.i(onClick, androidx.compose.foundation.layout.c_2.k(modifier, 40), false, null, null, app.settings.SettingsComposables.trailingIconContent,
                            composer, 1572912, 60);
                    composer.p(true);
                }
                return unit;
            }
            // Unlike the other cases, this one ignores the change flags and always emits, inside
            // the AnimatedVisibility receiver scope.
            case 3: {
                t.s_2 scope = (t.s_2) receiver;
                Z.o_2 composer = (Z.o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Full-width list with the 8 and 16 padding values passed to a.n and 12 spacing
                // between items.
                l0.r_2 listModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 8, 0.0F, 16, 5);
                B.h_2 arrangement = B.k.g(12);
                composer.U(198402415);
                k4.a items = (k4.a) first;
                // Only items is a key: a different MutableState in second with the same items
                // keeps the old content object, because second is captured only when that object
                // is built.
                boolean itemsChanged = composer.g(items);
                Object remembered = composer.H();
                if (itemsChanged || remembered == emptySlot) {
                    remembered = new h5.d_2(5, items, (MutableState) second);
                    composer.f0(remembered);
                }
                U4.c_2 content = (U4.c_2) remembered;
                composer.p(false);
                // The remembered content object is handed to E5.d_2.c, which builds the list from
                // it.
                E5.d_2.c(listModifier, null, null, arrangement, null, null, false, null, content, composer, 24576, 494);
                return unit;
            }
            // Screen body: the receiver is the padding applied through a.j, and the list adds 16
            // more through a.k with 2 spacing between items.
            case 4: {
                V_2 paddingValues = (V_2) receiver;
                Z.o_2 composer = (Z.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same bit setup as case 0, but g is used on the padding object instead of i.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(paddingValues) ? 2 : 4;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    l0.r_2 listModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
                    B.h_2 arrangement = B.k.g(2);
                    composer.U(-1184332761);
                    w4.i0_2 state = (w4.i0_2) first;
                    boolean stateChanged = composer.i(state);
                    c.g_2 launcher = (c.g_2) second;
                    // Both state and launcher are keys; the non-short-circuit OR makes i run for
                    // both on every pass, so neither check is skipped when the first already
                    // reports a change.
                    boolean anyChanged = stateChanged | composer.i(launcher);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == emptySlot) {
                        remembered = new h5.d_2(7, state, launcher);
                        composer.f0(remembered);
                    }
                    U4.c_2 content = (U4.c_2) remembered;
                    composer.p(false);
                    E5.d_2.a(listModifier, null, null, arrangement, null, null, false, null, content, composer, 24576, 494);
                }
                return unit;
            }
            // Reached for variant 5 and any other value outside 0 to 4; the receiver is the
            // ModalBottomSheet scope.
            default: {
                y_2 scope = (y_2) receiver;
                Z.o_2 composer = (Z.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // List padded with 16 through a.m; unlike cases 3 and 4, no arrangement
                    // argument is passed.
                    l0.r_2 listModifier = androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2);
                    composer.U(-1488377574);
                    M5 typography = (M5) first;
                    boolean typographyChanged = composer.g(typography);
                    List list = (List) second;
                    // Keys are typography, checked with g, and list, checked with i; the
                    // non-short-circuit OR runs both checks each time.
                    boolean anyChanged = typographyChanged | composer.i(list);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == emptySlot) {
                        // The built content receives list first and typography second, the reverse
                        // of their order in the captured fields.
                        remembered = new h5.d_2(8, list, typography);
                        composer.f0(remembered);
                    }
                    U4.c_2 content = (U4.c_2) remembered;
                    composer.p(false);
                    E5.d_2.a(listModifier, null, null, null, null, null, false, null, content, composer, 6, 510);
                }
                return unit;
            }
        }
    }
}
