/*
 * Builds the main notes screen inside the scaffold padding. It nests an inner column, with 16
 * horizontal padding, inside an outer column that has 12 extra top padding. The inner column holds
 * either a selection toolbar or a search field, chosen only by whether state.selectedNotes is
 * empty. Below it come a 12-tall spacer and a staggered grid that receives pinned and unpinned
 * notes as two lists split from state.notes. Each handler object is read back with composer.H()
 * and replaced, then passed to composer.f0, only when composer.i reports a change in something it
 * captures or H() returns the Z.k.a marker.
 */
package app.notes;

import B.V_2;
import B.c0_2;
import B.e0_2;

import V.F3_2;
import V.M5;
import V.N3_2;
import V.N5;
import V.R4_2;
import V.W4_2;
import V.w3_2;

import Z.S;
import Z.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.notes.ui.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.Note;

public final class NotesScreenContent implements U4.e_2 {
    public final V_2 paddingValues;
    public final NotesState state;
    public final A0.a haptics;
    public final NotesViewModel viewModel;
    public final NavHostController navController;
    public final MutableState deleteDialog;
    public final MutableState sortSheet;

    public NotesScreenContent(V_2 paddingValues, NotesState state, A0.a haptics, NotesViewModel viewModel, NavHostController navController, MutableState deleteDialog, MutableState sortSheet) {
        this.paddingValues = paddingValues;
        this.state = state;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.navController = navController;
        this.deleteDialog = deleteDialog;
        this.sortSheet = sortSheet;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, nothing is built
        // and only composer.N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The scaffold padding is applied first, so the extra top padding below is added
            // inside it.
            l0.r_2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b, this.paddingValues);
            // The same 12 is reused as the spacer height and as the search field's bottom padding,
            // so changing it moves all three.
            float topPadding = 12;
            l0.r_2 outerColumnModifier = androidx.compose.foundation.layout.a.n(paddedModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            B.e_2 columnArrangement = B.k.c;
            l0.h_2 columnAlignment = l0.c_2.w;
            // The node steps below run in a fixed order. A new node comes from nodeFactory when
            // composer.O is true, and composer.i0() runs otherwise. Then the measure policy, local
            // map, key hash and modifier are written. The inner column and the toolbar row repeat
            // the same steps.
            B.x_2 outerColumnPolicy = B.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int outerKeyHash = composer.P;
            i0_2 outerLocalMap = composer.m();
            l0.r_2 outerMaterialized = l0.a.c(composer, outerColumnModifier);
            K0.j.a_2.getClass();
            K0.h_2 nodeFactory = K0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.g_2 setMeasurePolicy = K0.i_2.f;
            Z.b_2.y(setMeasurePolicy, composer, outerColumnPolicy);
            K0.g_2 setLocalMap = K0.i_2.e;
            Z.b_2.y(setLocalMap, composer, outerLocalMap);
            K0.g_2 setKeyHash = K0.i_2.g;
            // The key hash is written only when composer.O is set or composer.H() returns a value
            // different from outerKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                g0.c_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            K0.g_2 setModifier = K0.i_2.d;
            Z.b_2.y(setModifier, composer, outerMaterialized);
            l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            // The 16 from horizontalPadding is reused as the count text's left padding and as the
            // grid's padding, so header and grid edges move together.
            l0.r_2 innerColumnModifier = androidx.compose.foundation.layout.a.m(fillElement, horizontalPadding, 0.0f, 2);
            B.x_2 innerColumnPolicy = B.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int innerKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            l0.r_2 innerMaterialized = l0.a.c(composer, innerColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.b_2.y(setMeasurePolicy, composer, innerColumnPolicy);
            Z.b_2.y(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                g0.c_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, innerMaterialized);
            Set set = this.state.selectedNotes;
            S emptyMarker = Z.k.a;
            NotesViewModel notesViewModel = this.viewModel;
            if (!set.isEmpty()) {
                composer.U(1731553102);
                // The toolbar row is 56 tall. Its items appear in this order: the
                // clearSelectionLambda button, the count text, select all, pin and delete.
                l0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 56);
                l0.i_2 rowAlignment = l0.c_2.u;
                e0_2 rowPolicy = c0_2.a(B.k.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                l0.r_2 rowMaterialized = l0.a.c(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                Z.b_2.y(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    g0.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Z.b_2.y(setModifier, composer, rowMaterialized);
                composer.U(-1096537953);
                // The handler is rebuilt only when haptics or the view model reports a change or
                // H() yields emptyMarker; otherwise the stored SelectionBarAction is reused.
                boolean changed = composer.i(this.haptics) | composer.i(notesViewModel);
                Object remembered = composer.H();
                if (changed || remembered == emptyMarker) {
                    // The last argument picks the action: 0 for the button drawn with
                    // clearSelectionLambda, 1 for selectAllLambda and 2 for the pin button.
                    remembered = new SelectionBarAction(this.haptics, notesViewModel, 0);
                    composer.f0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composer.p(false);
                N3_2.i(firstAction, null, false, null, null, NoteComposables.clearSelectionLambda, composer, 1572864, 62);
                // The text is the selection size, so with three notes selected it reads "3".
                String selectedCount = String.valueOf(set.size());
                V0.L_2 countStyle = ((M5) composer.k(N5.a)).h;
                // weight must be positive
                if (!(1.0f > 0.0)) {
                    C.a.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1 and fill true gives the count the row's spare
                // width, which places the three later buttons after it; the count also gets 16
                // left padding.
                W4_2.b(selectedCount, androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0f, true), horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65532);
                composer.U(-1096516897);
                boolean changed2 = composer.i(this.haptics) | composer.i(notesViewModel);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new SelectionBarAction(this.haptics, notesViewModel, 1);
                    composer.f0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                composer.p(false);
                N3_2.i(secondAction, null, false, null, null, NoteComposables.selectAllLambda, composer, 1572864, 62);
                Iterable iterable = (Iterable) set;
                // true when every selected note is pinned
                boolean allPinned = true;
                // The loop stops at the first unpinned note. An empty set would leave allPinned
                // true, but this branch runs only for a non-empty selection.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((Note) it.next()).isPinned) {
                            allPinned = false;
                            break;
                        }
                    }
                }
                composer.U(-1096498201);
                boolean changed3 = composer.i(this.haptics) | composer.i(notesViewModel);
                Object remembered3 = composer.H();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new SelectionBarAction(this.haptics, notesViewModel, 2);
                    composer.f0(remembered3);
                }
                Function0 thirdAction = (Function0) remembered3;
                composer.p(false);
                // PinIconContent receives allPinned for the whole selection, so one unpinned note
                // among pinned ones makes it false.
                N3_2.i(thirdAction, null, false, null, null, h0.e_2.e(1935227985, new PinIconContent(0, allPinned), composer), composer, 1572864, 62);
                composer.U(-1096480666);
                boolean changed4 = composer.i(this.haptics) | composer.i(this.state);
                Object remembered4 = composer.H();
                if (changed4 || remembered4 == emptyMarker) {
                    // Unlike the three buttons before it, delete goes through StateUpdater with
                    // deleteDialog and state rather than the view model, so it is also rebuilt
                    // when state changes.
                    remembered4 = new StateUpdater(this.haptics, this.deleteDialog, this.state, 2);
                    composer.f0(remembered4);
                }
                Function0 fourthAction = (Function0) remembered4;
                composer.p(false);
                N3_2.i(fourthAction, null, false, null, null, NoteComposables.deleteIconLambda, composer, 1572864, 62);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1734087507);
                l0.r_2 searchModifier = androidx.compose.foundation.layout.a.n(fillElement, 0.0f, 0.0f, 0.0f, topPadding, 7);
                J.d_2 searchShape = J.e_2.a(48);
                w3_2 textFieldDefaults = w3_2.a_2;
                long focusedContainer = s0.p_2.b(0.1f, N3_2.t(composer).q);
                long unfocusedContainer = s0.p_2.b(0.1f, N3_2.t(composer).q);
                long clearColor = s0.p_2.j_2;
                R4_2 searchColors = w3_2.c(0L, focusedContainer, unfocusedContainer, N3_2.t(composer).a, clearColor, clearColor, N3_2.t(composer).s, N3_2.t(composer).s, N3_2.t(composer).s, N3_2.t(composer).s, N3_2.t(composer).q, N3_2.t(composer).q, composer, 1743152847);
                composer.U(471581669);
                // Only the view model is captured, so EventForwarder(…, 1) is rebuilt when
                // notesViewModel reports a change, not when the query text changes.
                boolean changed5 = composer.i(notesViewModel);
                Object remembered5 = composer.H();
                if (changed5 || remembered5 == emptyMarker) {
                    remembered5 = new EventForwarder(notesViewModel, 1);
                    composer.f0(remembered5);
                }
                U4.c_2 onQueryChange = (U4.c_2) remembered5;
                composer.p(false);
                h0.d_2 labelContent = NoteComposables.searchNotesLabelLambda;
                h0.d_2 leadingIcon = NoteComposables.searchIconLambda;
                // The trailing slot captures navController and sortSheet, so it can reach both
                // while nothing is selected.
                h0.d_2 trailingIcon = h0.e_2.e(-358046261, new SearchFieldTrailingContent(0, this.navController, this.sortSheet), composer);
                // The field's text is state.searchQuery, which NotesViewModel replaces on each
                // SearchNote event.
                String query = this.state.searchQuery;
                F3_2.b(query, onQueryChange, searchModifier, false, null, labelContent, leadingIcon, trailingIcon, null, null, null, true, 0, 0, searchShape, searchColors, composer, 918552960);
                composer.p(false);
            }
            composer.p(true);
            // Spacer of height 12 between the header and the grid.
            B.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(l0.o_2.a, topPadding));
            Iterable notes = this.state.notes;
            // Two passes keep each group in the order already set by SortNotesSuspend or
            // SearchNotesSuspend; for example [A pinned, B, C pinned] gives pinnedNotes [A, C] and
            // otherNotes [B].
            ArrayList pinnedNotes = new ArrayList();
            for (Object note : notes) {
                if (((Note) note).isPinned) {
                    pinnedNotes.add(note);
                }
            }
            ArrayList otherNotes = new ArrayList();
            for (Object note : notes) {
                if (!((Note) note).isPinned) {
                    otherNotes.add(note);
                }
            }
            G.z_2 gridState = new G.z_2();
            l0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.b;
            B.X_2 gridPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0f, 2);
            float spacing = 8;
            B.h_2 itemArrangement = B.k.g(spacing);
            composer.U(1826136521);
            // The grid content is rebuilt when any of its six inputs reports a change, and that
            // includes the two lists built just above.
            boolean changed6 = composer.i(pinnedNotes) | composer.i(this.state) | composer.i(this.haptics) | composer.i(notesViewModel) | composer.i(this.navController) | composer.i(otherNotes);
            Object remembered6 = composer.H();
            if (changed6 || remembered6 == emptyMarker) {
                remembered6 = new StaggeredGridContent(pinnedNotes, otherNotes, this.state, this.haptics, notesViewModel, this.navController);
                composer.f0(remembered6);
            }
            U4.c_2 gridContent = (U4.c_2) remembered6;
            composer.p(false);
            // The spacing of 8 is passed twice, as the float argument and inside itemArrangement,
            // so both must change together.
            V2.r_2.b(gridState, gridModifier, null, gridPadding, spacing, itemArrangement, null, false, null, gridContent, composer, 1772592);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
