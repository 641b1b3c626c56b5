/*
 * Draws two fixed labels chosen by variant: addNote (0) shows "Add Note" at toSp(22) in a row
 * scope, and tapToSelect or any other value shows "Tap to select a note" at toSp(14) in a column
 * scope. Both use weight 500 and a color from composer.k(b2.h_2.e): field b for the first label, v
 * for the second.
 */
package app.notes.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.text.style.FontWeight;
import ui.text.style.TextStyle;
import widget.NoteWidgetContent;

public final class PlaceholderText implements U4.f_2 {
    public static final PlaceholderText addNote = new PlaceholderText(0);
    public static final PlaceholderText tapToSelect = new PlaceholderText(1);
    public final int variant;

    public PlaceholderText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changed) {
        // The scope cast must match the variant: variant 0 needs a k2.s_2 and every other value a
        // k2.h_2, or a ClassCastException follows.
        switch (this.variant) {
            case 0: {
                k2.s_2 rowScope = (k2.s_2) scopeObject;
                Z.o_2 composer = (Z.o_2) composerObject;
                ((Number) changed).intValue();
                // checkNotNullParameter throws at once if the scope argument is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                long textSize = NoteWidgetContent.toSp(22);
                p2.i_2 textColor = ((j2.b_2) composer.k(b2.h_2.e)).b;
                e3.f_2.c("Add Note", null,
                    new TextStyle(textColor, new h1.o_2(textSize), new FontWeight(500), 120), 0, composer, 6,
                    10);
                return Unit.INSTANCE;
            }
            default: {
                k2.h_2 columnScope = (k2.h_2) scopeObject;
                Z.o_2 composer2 = (Z.o_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                p2.i_2 textColor2 = ((j2.b_2) composer2.k(b2.h_2.e)).v;
                long textSize2 = NoteWidgetContent.toSp(14);
                e3.f_2.c("Tap to select a note", null,
                    new TextStyle(textColor2, new h1.o_2(textSize2), new FontWeight(500), 120),
                    0, composer2, 6, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
