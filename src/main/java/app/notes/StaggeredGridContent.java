package app.notes;

import I0.a0_2;

import V.i5_2;

import app.presentation.SwitchLambda;

import java.util.ArrayList;

/** Fills the staggered grid with the pinned notes and, below a header, the other notes. */
public final class StaggeredGridContent implements U4.c_2 {

    public final ArrayList pinnedNotes;
    public final ArrayList notes;
    public final NotesState content;
    public final A0.a haptics;
    public final NotesViewModel handler;
    public final y2.C_2 navigator;

    public StaggeredGridContent(ArrayList pinnedNotes, ArrayList notes, NotesState content, A0.a haptics, NotesViewModel handler, y2.C_2 navigator) {
        this.pinnedNotes = pinnedNotes;
        this.notes = notes;
        this.content = content;
        this.haptics = haptics;
        this.handler = handler;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object obj) {
        G.d_2 LazyVerticalStaggeredGrid = (G.d_2) obj;
        V4.k.f(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        ArrayList pinnedNotes = this.pinnedNotes;
        boolean pinnedEmpty = pinnedNotes.isEmpty();
        NotesState content = this.content;
        NotesViewModel handler = this.handler;
        A0.a onClick = this.haptics;
        y2.C_2 navigator = this.navigator;
        // The pinned section and its header are only added when there are pinned notes.
        if (!pinnedEmpty) {
            G.d_2.n(LazyVerticalStaggeredGrid, NoteComposables.pinnedHeaderLambda);
            // Pinned and other notes use different key selector and lambda types, so the two
            // sections produce distinct keys and content types.
            SwitchLambda keySelector = new SwitchLambda(3);
            int size = pinnedNotes.size();
            i5_2 keyLambda = new i5_2(16, keySelector, pinnedNotes);
            a0_2 contentTypeLambda = new a0_2(5, pinnedNotes);
            NoteItemContent itemContent = new NoteItemContent(pinnedNotes, content, onClick, handler, navigator, 0);
            h0.d_2 itemLambda = new h0.d_2(-886456479, itemContent, true);
            G.c_2 interval = new G.c_2(keyLambda, contentTypeLambda, null, itemLambda);
            // The interval registers size items; an empty list was already excluded by the check
            // above.
            LazyVerticalStaggeredGrid.b.a(size, interval);
        }
        ArrayList notes = this.notes;
        if (!notes.isEmpty()) {
            // The others header only appears when a pinned section exists; with no pinned notes
            // the other notes are shown without a header.
            if (!pinnedNotes.isEmpty()) {
                G.d_2.n(LazyVerticalStaggeredGrid, NoteComposables.othersHeaderLambda);
            }
            SwitchLambda keySelector2 = new SwitchLambda(4);
            int size2 = notes.size();
            i5_2 keyLambda2 = new i5_2(17, keySelector2, notes);
            a0_2 contentTypeLambda2 = new a0_2(6, notes);
            NoteItemContent itemContent2 = new NoteItemContent(notes, content, onClick, handler, navigator, 1);
            h0.d_2 itemLambda2 = new h0.d_2(-886456479, itemContent2, true);
            G.c_2 interval2 = new G.c_2(keyLambda2, contentTypeLambda2, null, itemLambda2);
            LazyVerticalStaggeredGrid.b.a(size2, interval2);
        }
        return G4.B_2.a;
    }
}
