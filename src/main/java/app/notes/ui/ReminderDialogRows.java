package app.notes.ui;

import androidx.compose.runtime.MutableState;

import app.ui.StateUpdateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import widgets.Texts;

/**
 * The reminder dialog's rows: the date and the time (a tap on either opens its picker) and the
 * repeat value, which opens a dropdown of repeat options.
 */
public final class ReminderDialogRows implements Function2 {
    public final long background;
    public final MutableState repeatExpanded;
    public final String timeText;
    public final MutableState showTime;
    public final long textColor;
    public final String dateText;
    public final MutableState showDate;
    public final MutableState repeat;

    /**
     * Parameters come in a different order from the fields; positional callers must follow this
     * order.
     */
    public ReminderDialogRows(String dateText, long textColor, String timeText, MutableState showDate, MutableState showTime, long background, MutableState repeat, MutableState repeatExpanded) {
        this.dateText = dateText;
        this.textColor = textColor;
        this.timeText = timeText;
        this.showDate = showDate;
        this.showTime = showTime;
        this.background = background;
        this.repeat = repeat;
        this.repeatExpanded = repeatExpanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 openDate;
        Function0 openTime;
        Function0 expandRepeat;
        Function0 dismissRepeat;
        Z.o_2 composer = (Z.o_2) composerArg;
        // Skips the whole body only when the changed flags report no change and the composer
        // permits skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            l0.o_2 companion = l0.o_2.a;
            // The same fill modifier is used for the outer and inner columns.
            l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // Children of the outer column are spaced 8 apart and aligned to the start.
            B.h_2 spacing = B.k.g(8);
            l0.h_2 start = l0.c_2.w;
            B.x_2 columnMeasurePolicy = B.v_2.a(spacing, start, composer, 6);
            // Key hash, locals and modifier are read before the node is started below.
            int currentCompositeKeyHash = composer.P;
            Z.i0_2 currentCompositionLocalMap = composer.m();
            l0.r_2 materialize = l0.a.c(composer, fillElement);
            K0.h_2 constructor = K0.i_2.b;
            // A node is created when inserting for the first time and reused on recomposition;
            // startNode must come before either call.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.g_2 setMeasurePolicy = K0.i_2.f;
            // Measure policy, locals, key hash and modifier are applied to the node just opened,
            // before any child is emitted.
            Z.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.g_2 setCompositionLocals = K0.i_2.e;
            Z.b_2.y(setCompositionLocals, composer, currentCompositionLocalMap);
            K0.g_2 setCompositeKeyHash = K0.i_2.g;
            // Only pass the key hash on to the node when it is new or has changed
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                g0.c_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K0.g_2 setModifier = K0.i_2.d;
            Z.b_2.y(setModifier, composer, materialize);
            String dateText = this.dateText;
            // Fails at once if dateText is null instead of passing null to the text.
            Intrinsics.checkNotNull(dateText);
            // Each of the four remembered actions sits between a U call with its own fixed key and
            // a matching p(false); add or remove them in pairs.
            composer.U(-2062649992);
            Object rememberedValue = composer.H();
            // Slot values are compared to this marker by identity.
            Z.S empty = Z.k.a;
            // These actions are remembered without a key, so later changes to showDate or the
            // other State fields are not picked up; each State is read when the action runs.
            if (rememberedValue == empty) {
                Function0 newOpenDate = new StateUpdateAction(this.showDate, 16);
                composer.f0(newOpenDate);
                openDate = newOpenDate;
            } else {
                openDate = (Function0) rememberedValue;
            }
            composer.p(false);
            // One colour is shared by the three texts and the repeat menu.
            long textColor = this.textColor;
            Texts.ClickableText(dateText, openDate, textColor, null, composer, 48);
            composer.U(-2062641704);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                Function0 newOpenTime = new StateUpdateAction(this.showTime, 17);
                composer.f0(newOpenTime);
                openTime = newOpenTime;
            } else {
                openTime = (Function0) rememberedValue2;
            }
            composer.p(false);
            // timeText has no null check, unlike dateText.
            Texts.ClickableText(this.timeText, openTime, textColor, null, composer, 48);
            // Inner column stacks the value text above the dropdown with no spacing.
            B.x_2 columnMeasurePolicy2 = B.v_2.a(B.k.c, start, composer, 0);
            // Read again for the inner column; the outer column's values are not reused.
            int currentCompositeKeyHash2 = composer.P;
            Z.i0_2 currentCompositionLocalMap2 = composer.m();
            l0.r_2 materialize2 = l0.a.c(composer, fillElement);
            // Same node setup as the outer column, using the inner policy and the values read just
            // above.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy2);
            Z.b_2.y(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                g0.c_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Z.b_2.y(setModifier, composer, materialize2);
            MutableState repeat = this.repeat;
            // Reading repeat here subscribes this scope, so a new value recomposes the
            // displayed text.
            String value = (String) repeat.getValue();
            composer.U(-171632460);
            Object rememberedValue3 = composer.H();
            MutableState repeatExpanded = this.repeatExpanded;
            if (rememberedValue3 == empty) {
                // repeatExpanded feeds two distinct actions: tag 18 for the value text click and tag
                // 19 for the dropdown dismiss.
                Function0 newExpandRepeat = new StateUpdateAction(repeatExpanded, 18);
                composer.f0(newExpandRepeat);
                expandRepeat = newExpandRepeat;
            } else {
                expandRepeat = (Function0) rememberedValue3;
            }
            composer.p(false);
            Texts.ClickableText(value, expandRepeat, textColor, null, composer, 48);
            // repeatExpanded holds whether the dropdown is expanded; it is also passed to
            // RepeatOptionsMenu as its select target.
            boolean booleanValue = (Boolean) repeatExpanded.getValue();
            composer.U(-171624459);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                Function0 newDismissRepeat = new StateUpdateAction(repeatExpanded, 19);
                composer.f0(newDismissRepeat);
                dismissRepeat = newDismissRepeat;
            } else {
                dismissRepeat = (Function0) rememberedValue4;
            }
            composer.p(false);
            // The menu's background colour is drawn with this shape.
            U1.y_2 shape = s0.C_2.a;
            // RepeatOptionsMenu gets the same repeat and repeatExpanded instances as the texts
            // above, so all of them work on one pair of states.
            V.s_2.a(booleanValue, dismissRepeat, androidx.compose.foundation.a.a(companion, this.background, shape), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    h0.e_2.e(-530663049, new RepeatOptionsMenu(textColor, repeat, repeatExpanded), composer), composer, 48, 2040);
            // The first end closes the inner column node and the second the outer one; both must
            // match the two startNode calls.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the low two changed bits are 2 and composer.x() is true; nothing
            // is emitted in that case.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
