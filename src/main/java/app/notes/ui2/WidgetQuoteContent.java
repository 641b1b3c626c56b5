/*
 * Draws one quote block inside a row: a bar, a spacer, then the quote's formatted text in the
 * stored color, size and weight.
 */
package app.notes.ui2;

import app.editor.NoteItem;
import app.editor.QuoteItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.text.style.FontWeight;
import ui.text.style.TextStyle;
import widget.NoteWidgetContent;

public final class WidgetQuoteContent implements U4.f_2 {
    public final p2.a color;
    public final NoteItem item;
    public final long fontSize;
    public final int fontWeight;

    public WidgetQuoteContent(p2.a color, NoteItem item, long fontSize, int fontWeight) {
        this.color = color;
        this.item = item;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changed) {
        k2.s_2 rowScope = (k2.s_2) scopeObject;
        Z.o_2 composer = (Z.o_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // Bar shown beside the quoted text
        b2.o_2 modifier = e1.a.v(b2.m_2.a, 22).d(new k2.u_2(new p2.c_2(4)));
        p2.a color = this.color;
        // quoteBarContent draws nothing, so the bar's appearance comes only from the modifier and
        // the color given to E5.l_2.c.
        f.a.a(E5.l_2.c(modifier, color), null, EmptyNoteComposables.quoteBarContent, composer, 384);
        // e3.f_2.b with k2.u_2(p2.c_2(6)) sits between the bar and the text.
        e3.f_2.b(new k2.u_2(new p2.c_2(6)), composer, 0);
        // The cast requires a QuoteItem; WidgetBlockContent builds this class only in its
        // QuoteItem branch.
        String text = NoteWidgetContent.formatText(((QuoteItem) this.item).text);
        h1.o_2 textSpan = new h1.o_2(this.fontSize);
        FontWeight fontWeight = new FontWeight(this.fontWeight);
        e3.f_2.c(text, null, new TextStyle(color, textSpan, fontWeight, 120), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
