/*
 * Composable body that receives the scaffold's padding values and wraps NotesScreenContent in an
 * O4_2.a container filling fillElement. It takes its two colors from fields n and o of the v0_2
 * value that composer.k returns for w0_2.a. NotesScreenContent gets the same six captured objects
 * plus this call's padding. The changed-flag arithmetic chooses between emitting that content and
 * calling composer.N(); either way the method returns Unit.
 */
package app.notes;

import B.V_2;

import V.O4_2;
import V.v0_2;
import V.w0_2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class NotesScaffoldContent implements U4.f_2 {
    public final NotesState state;
    public final A0.a haptics;
    public final NotesViewModel viewModel;
    public final NavHostController navController;
    public final MutableState deleteDialog;
    public final MutableState sortSheet;

    public NotesScaffoldContent(NotesState state, A0.a haptics, NotesViewModel viewModel, NavHostController navController, MutableState deleteDialog, MutableState sortSheet) {
        this.state = state;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.navController = navController;
        this.deleteDialog = deleteDialog;
        this.sortSheet = sortSheet;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        V_2 paddingValues = (V_2) p0;
        Z.o_2 composer = (Z.o_2) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 of the incoming flags are clear, the padding is checked with composer.g and
        // 4 (changed) or 2 (unchanged) is ORed in; for example incoming 0 with no change becomes
        // 2.
        int flags = (changedFlags & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changedFlags : changedFlags;
        // Content is skipped only when flags masked by 19 equal 18 and composer.x() is true; with
        // flags 2 the mask gives 2, so the content is emitted.
        if ((flags & 19) != 18 || !composer.x()) {
            long containerColor = ((v0_2) composer.k(w0_2.a)).n;
            long contentColor = ((v0_2) composer.k(w0_2.a)).o;
            l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            NotesViewModel notesViewModel = this.viewModel;
            NotesState state = this.state;
            MutableState deleteDialog = this.deleteDialog;
            MutableState sortSheet = this.sortSheet;
            A0.a haptics = this.haptics;
            NavHostController navController = this.navController;
            O4_2.a(fillElement, null, containerColor, contentColor, 0.0f, 0.0f, h0.e_2.e(2132266674, new NotesScreenContent(paddingValues, state, haptics, notesViewModel, navController, deleteDialog, sortSheet), composer), composer, 12582918, 114);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
