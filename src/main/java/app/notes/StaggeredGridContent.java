/*
 * Lays out the notes grid in two sections, pinned notes first, by adding headers and item
 * intervals to the grid scope passed to l. Each section gets its own key and content-type lambdas
 * and a NoteItemContent over its list, type 0 for pinned notes and 1 for the rest. Each section is
 * then added to gridScope.b with its size. The lists, state, haptics, view model and controller
 * are only read here and passed on.
 */
package app.notes;

import I0.a0_2;

import V.i5_2;

import androidx.navigation.NavHostController;

import app.presentation.SwitchLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Fills the staggered grid with the pinned notes and, below a header, the other notes. */
public final class StaggeredGridContent implements U4.c_2 {

    public final ArrayList pinnedNotes;
    public final ArrayList otherNotes;
    public final NotesState state;
    public final A0.a haptics;
    public final NotesViewModel viewModel;
    public final NavHostController navController;

    public StaggeredGridContent(ArrayList pinnedNotes, ArrayList otherNotes, NotesState state, A0.a haptics, NotesViewModel viewModel, NavHostController navController) {
        this.pinnedNotes = pinnedNotes;
        this.otherNotes = otherNotes;
        this.state = state;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope) {
        G.d_2 gridScope = (G.d_2) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        ArrayList pinnedNotes = this.pinnedNotes;
        boolean pinnedEmpty = pinnedNotes.isEmpty();
        NotesState state = this.state;
        NotesViewModel viewModel = this.viewModel;
        NavHostController navController = this.navController;
        if (!pinnedEmpty) {
            G.d_2.n(gridScope, NoteComposables.pinnedHeaderLambda);
            SwitchLambda keySelector = new SwitchLambda(3);
            int size = pinnedNotes.size();
            i5_2 keyLambda = new i5_2(16, keySelector, pinnedNotes);
            a0_2 contentTypeLambda = new a0_2(5, pinnedNotes);
            NoteItemContent itemContent = new NoteItemContent(pinnedNotes, state, haptics, viewModel, navController, 0);
            h0.d_2 itemLambda = new h0.d_2(-886456479, itemContent, true);
            G.c_2 interval = new G.c_2(keyLambda, contentTypeLambda, null, itemLambda);
            gridScope.b.a(size, interval);
        }
        ArrayList otherNotes = this.otherNotes;
        if (!otherNotes.isEmpty()) {
            // The others header appears only when pinned notes come before it. With 0 pinned and 4
            // others, the grid gets one interval of 4 and no header. With 2 pinned and 3 others,
            // it gets the pinned header, 2 items, the others header and 3 items. With both lists
            // empty, nothing is added.
            if (!pinnedNotes.isEmpty()) {
                G.d_2.n(gridScope, NoteComposables.othersHeaderLambda);
            }
            SwitchLambda keySelector2 = new SwitchLambda(4);
            int size2 = otherNotes.size();
            i5_2 keyLambda2 = new i5_2(17, keySelector2, otherNotes);
            a0_2 contentTypeLambda2 = new a0_2(6, otherNotes);
            NoteItemContent itemContent2 = new NoteItemContent(otherNotes, state, haptics, viewModel, navController, 1);
            h0.d_2 itemLambda2 = new h0.d_2(-886456479, itemContent2, true);
            G.c_2 interval2 = new G.c_2(keyLambda2, contentTypeLambda2, null, itemLambda2);
            gridScope.b.a(size2, interval2);
        }
        return Unit.INSTANCE;
    }
}
