package app.notes.ui2;

import android.content.Context;

import androidx.glance.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column content of the unconfigured widget: the "Add Note" pill (AddNoteButton 0), an 8-unit gap, then
 * the "Tap to select a note" hint.
 */
public final class PlaceholderColumn implements U4.f_2 {
    /**
     * The column holds no state, so one shared instance serves every widget.
     */
    public static final PlaceholderColumn INSTANCE = new PlaceholderColumn();

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        k2.h_2 columnScope = (k2.h_2) p0;
        Z.o_2 composer = (Z.o_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        Context context = (Context) composer.k(CompositionLocalsKt.getLocalContext());
        // The steps run top to bottom: the pill, then the 8-unit gap, then the hint. Reordering
        // these calls reorders the column.
        h0.e_2.e(-1758224839, new AddNoteButton(context, 0), composer).g(composer, 0);
        e3.f_2.b(e1.a.v(b2.m_2.a, 8), composer, 0);
        TapToSelectComposable.content.invoke(columnScope, composer, 6);
        return Unit.INSTANCE;
    }
}
