/*
 * Click action that passes a sort choice, or null, to onSort and then runs onDone. kind picks the
 * value: 0 gives null, 1 DATE_CREATED_NEW, 2 DATE_CREATED_OLD, 3 TITLE_A_Z, and any other value
 * TITLE_Z_A. In every branch onSort runs before onDone.
 */
package app.notes.ui;

import app.notes.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SortOptionAction implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final U4.c_2 onSort;

    /**
     * ReminderRemoveButton builds kind 0, so onSort must accept null.
     */
    public SortOptionAction(U4.c_2 onSort, Function0 onDone, int kind) {
        this.kind = kind;
        this.onSort = onSort;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        SortOrder sortOrder;
        Unit unit;
        switch (this.kind) {
            case 0:
                // Kind 0, the reminder dialog's Remove, sends null: no reminder.
                sortOrder = null;
                this.onSort.l(sortOrder);
                unit = Unit.INSTANCE;
                this.onDone.invoke();
                return unit;
            case 1:
                sortOrder = SortOrder.DATE_CREATED_NEW;
                this.onSort.l(sortOrder);
                unit = Unit.INSTANCE;
                this.onDone.invoke();
                return unit;
            case 2:
                sortOrder = SortOrder.DATE_CREATED_OLD;
                this.onSort.l(sortOrder);
                unit = Unit.INSTANCE;
                this.onDone.invoke();
                return unit;
            case 3:
                sortOrder = SortOrder.TITLE_A_Z;
                this.onSort.l(sortOrder);
                unit = Unit.INSTANCE;
                this.onDone.invoke();
                return unit;
            // Values above 3 and all negative values land here as TITLE_Z_A.
            default:
                sortOrder = SortOrder.TITLE_Z_A;
                this.onSort.l(sortOrder);
                unit = Unit.INSTANCE;
                this.onDone.invoke();
                return unit;
        }
    }
}
