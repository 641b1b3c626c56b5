/*
 * Fills a dropdown with four fixed repeat options. For each one it builds a ScreenContent label
 * tinted by tint and a StateUpdater click action, then passes both to V.s_2.b. ReminderDialogRows
 * passes its repeat state as selectedState and its expanded state as onSelect.
 */
package app.notes.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RepeatOptionsMenu implements Function3 {
    public final MutableState onSelect;
    public final MutableState selectedState;
    public final long tint;

    public RepeatOptionsMenu(long tint, MutableState selectedState, MutableState onSelect) {
        this.tint = tint;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        B.y_2 dropdownMenuScope = (B.y_2) p0;
        Z.o_2 composer = (Z.o_2) p1;
        int intValue = ((Number) p2).intValue();
        // The mask is 17 and the skip value is 16, so the loop can be skipped only when bit 0 is
        // clear, bit 4 is set and composer.x() returns true. A p2 of 16 may skip; a p2 of 17 never
        // does.
        if ((intValue & 17) != 16 || !composer.x()) {
            for (String option : ArraysKt.asList(new String[]{"Does not repeat", "Daily", "Weekly", "Monthly"})) {
                h0.d_2 composableLambda = h0.e_2.e(-603479305, new ScreenContent(2, this.tint, option), composer);
                composer.U(1714605885);
                boolean changed = composer.g(option);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == Z.k.a) {
                    rememberedValue = new StateUpdater(option, this.selectedState, this.onSelect, 1);
                    composer.f0(rememberedValue);
                }
                composer.p(false);
                V.s_2.b(composableLambda, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
