/*
 * Supplies both text pieces of the delete confirmation dialog from one class, with type choosing
 * which. The wording depends only on the size of the note set, which is read on each call to g.
 * Each branch either calls W4_2.b or, when the low two bits of the changed flags are 2 and x() is
 * true, only calls N().
 */
package app.notes;

import V.W4_2;

import java.util.Set;

import kotlin.Unit;

/** Title (type 0) and message (other types) of the delete confirmation dialog. */
public final class DeleteDialogText implements U4.e_2 {

    public final int type;
    public final Set notes;

    public DeleteDialogText(Set set, int type) {
        this.type = type;
        this.notes = set;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed;
        switch (this.type) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Set set = this.notes;
                    // A size of 1 gives the fixed "Delete note". Any other size, including 0, goes
                    // with "Delete " and " notes" to A2.d_2.k; for example, 3 notes pass 3.
                    W4_2.b(set.size() == 1 ? "Delete note" : A2.d_2.k(set.size(), "Delete ",
                        " notes"),
                            null, 0L, 0L, null, Z0.k.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0,
                            131038);
                }
                return Unit.INSTANCE;
            default:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Set set2 = this.notes;
                    // Exactly one note gets "this note"; 0 notes or several get "these notes".
                    W4_2.b(set2.size() == 1
                            ? "Are you sure you want to delete this note?"
                            : "Are you sure you want to delete these notes?", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
