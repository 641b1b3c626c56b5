/*
 * Composable wrapper that shows NotesComponents.SortOrderMenu for the captured sortOrder, with
 * onSelect and onDismiss as its callbacks and Z.b_2.B(385) as the last argument. The changed value
 * is only read, and the constructor's flags argument is not stored.
 */
package app.notes;

import components.NotesComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SortOrderMenuContent implements U4.e_2 {
    public final SortOrder sortOrder;
    public final U4.c_2 onSelect;
    public final Function0 onDismiss;

    public SortOrderMenuContent(SortOrder sortOrder, U4.c_2 onSelect, Function0 onDismiss, int flags) {
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        ((Number) changedArg).intValue();
        NotesComponents.SortOrderMenu(this.sortOrder, this.onSelect, this.onDismiss, composer, Z.b_2.B(385));
        return Unit.INSTANCE;
    }
}
