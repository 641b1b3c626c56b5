/*
 * Writes the picked note's id into a preferences object under a per-widget key: g builds a fresh
 * copy through m, which binds the incoming preferences, and then runs p on that copy with Unit.
 */
package app.notes.ui2;

import data.Note;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoteInsertLambda extends M4.i_2 implements U4.e_2 {
    /**
     * Set only on copies made by m; p on an instance built from the constructor alone finds it
     * null and throws NullPointerException at f().
     */
    public Object preferences;
    public final int widgetId;
    public final Note note;

    public NoteInsertLambda(int widgetId, Note note, K4.d_2 continuation) {
        super(2, continuation);
        this.widgetId = widgetId;
        this.note = note;
    }

    @Override // U4.e_2
    public final Object g(Object p0, Object p1) {
        T1.a prefs = (T1.a) p0;
        return ((NoteInsertLambda) m((K4.d_2) p1, prefs)).p(Unit.INSTANCE);
    }

    @Override // M4.i_2
    public final K4.d_2 m(K4.d_2 continuation, Object p0) {
        NoteInsertLambda copy = new NoteInsertLambda(this.widgetId, this.note, continuation);
        copy.preferences = p0;
        return copy;
    }

    @Override // M4.i_2
    public final Object p(Object p0) {
        ResultKt.throwOnFailure(p0);
        T1.a mutablePreferences = ((T1.a) this.preferences).f();
        // Stores the chosen note id under a key bound to this widget.
        StringBuilder sb = new StringBuilder("note");
        sb.append('_');
        sb.append(this.widgetId);
        Intrinsics.checkNotNullParameter(sb.toString(), "name");
        T1.e_2 key = new T1.e_2(sb.toString());
        Integer noteId = this.note.id;
        // A note without an id stops here with a NullPointerException before anything is written.
        Intrinsics.checkNotNull(noteId);
        mutablePreferences.e(key, noteId);
        return mutablePreferences;
    }
}
