/*
 * Row builder for the picker's lazy list: it reads notesState at call time and registers one row
 * per element with listScope.o.
 */
package app.notes.ui2;

import androidx.compose.runtime.MutableState;

import com.tordabex.widget.NotesWidgetConfigActivity;

import java.util.List;

import app.ui.ListItemAccessor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LazyColumn rows for the loaded notes, one row per list element, each rendered by
 * NotePickerItem with the same scope, activity and widget id.
 */
public final class NotesListContent implements U4.c_2 {
    public final MutableState notesState;
    public final g5.z_2 scope;
    public final NotesWidgetConfigActivity activity;
    public final int widgetId;

    public NotesListContent(MutableState notesState, g5.z_2 scope, NotesWidgetConfigActivity activity, int widgetId) {
        this.notesState = notesState;
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
    }

    @Override // U4.c_2
    public final Object l(Object p0) {
        D.j listScope = (D.j) p0;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = (List) notesState.getValue();
        // NotePickerContent installs this only in its non-empty branch, but the state is read
        // again here, so a null at this point throws NullPointerException.
        Intrinsics.checkNotNull(list);
        int size = list.size();
        // The same list object goes to ListItemAccessor with 3 and to NotePickerItem, so both
        // index into one list instance for this pass.
        ListItemAccessor contentType = new ListItemAccessor(3, list);
        h0.d_2 composableLambda = new h0.d_2(-632812321, new NotePickerItem(list, this.scope, this.activity, this.widgetId), true);
        // size sets the row count, and NotePickerItem calls get(index) on the same list, so the
        // count and the lookups agree.
        listScope.o(size, contentType, composableLambda);
        return Unit.INSTANCE;
    }
}
