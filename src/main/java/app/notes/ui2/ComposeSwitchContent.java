/*
 * Draws one of two composable bodies picked by variant: 0 places a d3.f_2.d element driven by flag
 * in a row, followed by the content slot, and any other value lays out a note's title and body
 * text in a column through WidgetNoteText.noteText. The content field is read as an h0.d_2 for
 * variant 0 and as a Note otherwise, so a mismatched pair fails with a ClassCastException.
 */
package app.notes.ui2;

import Z.S;

import app.presentation.SwitchLambda;

import components.WidgetNoteText;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.Note;

import widget.NoteWidgetContent;

public final class ComposeSwitchContent implements U4.f_2 {
    public final int variant;
    public final boolean flag;
    public final Object content;

    public ComposeSwitchContent(int variant, Object content, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.content = content;
    }

    @Override // U4.f_2
    public final Object e(Object scopeObject, Object composerObject, Object changed) {
        // Only 0 is matched; every other variant, for example 1 or 5, goes to the note-text
        // column.
        switch (this.variant) {
            case 0:
                k2.s_2 rowScope = (k2.s_2) scopeObject;
                Z.o_2 composer = (Z.o_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                b2.o_2 paddingModifier = e.c_2.X(0.0f, 0.0f, 4, 11);
                d3.f_2.d(this.flag, paddingModifier, null, null, 0, composer, 48);
                Integer zero = 0;
                ((h0.d_2) this.content).g(composer, zero);
                return Unit.INSTANCE;
            default:
                k2.h_2 columnScope = (k2.h_2) scopeObject;
                Z.o_2 composer2 = (Z.o_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                composer2.U(86279424);
                Note note = (Note) this.content;
                // Theme colors, or black/white text picked by the note color's luminance.
                p2.a textColors = this.flag ? ((j2.b_2) composer2.k(b2.h_2.e)).a : s0.C_2.q(s0.C_2.c(note.color)) < 0.5f ? new j2.a(s0.p_2.f, s0.p_2.f) : new j2.a(s0.p_2.b, s0.p_2.b);
                composer2.p(false);
                composer2.U(86289434);
                boolean titleBlank = d5.l_2.p0(note.title);
                S emptyMarker = Z.k.a;
                // The title and the 8 spacer after it are skipped when d5.l_2.p0 returns true for
                // the title; the body text is drawn either way.
                if (!titleBlank) {
                    long titleSize = NoteWidgetContent.toSp(18);
                    composer2.U(86296852);
                    Object titleCallback = composer2.H();
                    // A new SwitchLambda(7) is made only when the value read back is the Z.k.a
                    // marker, and it is then handed to f0; any other stored value is used as is.
                    if (titleCallback == emptyMarker) {
                        titleCallback = new SwitchLambda(7);
                        composer2.f0(titleCallback);
                    }
                    composer2.p(false);
                    WidgetNoteText.noteText(null, note.title, 700, titleSize, textColors, (kotlin.jvm.functions.Function1) titleCallback, composer2, 199680, 1);
                    e3.f_2.b(e1.a.v(b2.m_2.a, 8), composer2, 0);
                }
                Object contentCallback = A2.d_2.j(composer2, false, 86303508);
                if (contentCallback == emptyMarker) {
                    contentCallback = new SwitchLambda(8);
                    composer2.f0(contentCallback);
                }
                composer2.p(false);
                // The body passes weight 0 and size 0L where the title passes 700 and toSp(18),
                // and it uses SwitchLambda(8) as its callback.
                WidgetNoteText.noteText(null, note.content, 0, 0L, textColors, (kotlin.jvm.functions.Function1) contentCallback, composer2, 196608, 13);
                return Unit.INSTANCE;
        }
    }
}
