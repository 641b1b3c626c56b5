/*
 * Composable wrapper that calls NotesComponents.SearchField with the captured query, expanded flag
 * and onClose callback, passing Z.b_2.B(7) last. The changed value is only read, and the
 * constructor's flags argument is not stored.
 */
package app.notes;

import components.NotesComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchFieldContent implements U4.e_2 {
    public final String query;
    public final boolean expanded;
    public final Function0 onClose;

    public SearchFieldContent(String query, boolean expanded, Function0 onClose, int flags) {
        this.query = query;
        this.expanded = expanded;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        ((Number) changedArg).intValue();
        NotesComponents.SearchField(this.query, this.expanded, this.onClose, composer, Z.b_2.B(7));
        return Unit.INSTANCE;
    }
}
