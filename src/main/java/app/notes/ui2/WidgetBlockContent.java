/*
 * Draws one note block inside a row by testing its runtime type in a fixed order. Headings, links,
 * lists, plain text and unchecked checkboxes hand their text and a TextStyle straight to e3.f_2.c.
 * Images load from the app files directory, and code blocks, quotes and checked checkboxes
 * delegate to a WidgetBlockText or WidgetQuoteContent body. Every branch opens with composer.U and
 * its own constant and closes with composer.p(false), nested pairs included, so a new branch needs
 * the same pairing.
 */
package app.notes.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import app.editor.CheckboxItem;
import app.editor.CodeBlockItem;
import app.editor.DividerItem;
import app.editor.HeadingItem;
import app.editor.ImageItem;
import app.editor.LinkItem;
import app.editor.ListItem;
import app.editor.NoteItem;
import app.editor.QuoteItem;
import app.editor.TextItem;
import ui.text.style.FontWeight;
import ui.text.style.TextStyle;
import widget.NoteWidgetContent;
import components.WidgetNoteText;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one block of a note's body in the widget, inside a row, choosing by its runtime type.
 */
public final class WidgetBlockContent implements U4.f_2 {
    /**
     * The block to draw; its concrete type picks the branch, and a type with no branch throws.
     */
    public final NoteItem item;
    /**
     * Text size for every text branch, and the fallback for heading levels outside 1 to 6.
     */
    public final long fontSize;
    public final p2.a color;
    public final Context context;
    /**
     * Numeric weight for all text except headings, which always use 700.
     */
    public final int fontWeight;

    public WidgetBlockContent(NoteItem item, long fontSize, p2.a color, Context context, int fontWeight) {
        this.item = item;
        this.fontSize = fontSize;
        this.color = color;
        this.context = context;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changed) {
        k2.s_2 rowScope = (k2.s_2) scopeObject;
        Z.o_2 composer = (Z.o_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        NoteItem noteItem = this.item;
        boolean isHeading = noteItem instanceof HeadingItem;
        p2.a color = this.color;
        long fontSize = this.fontSize;
        if (isHeading) {
            composer.U(882869742);
            HeadingItem headingItem = (HeadingItem) noteItem;
            String text = NoteWidgetContent.formatText(headingItem.text);
            // Level 1 gives toSp(22) and level 6 gives toSp(12); level 0 or 7 falls back to
            // fontSize.
            int level = headingItem.level;
            // Levels 1 to 6 get smaller sizes as the level grows
            long size = 1 <= level && level < 7 ? NoteWidgetContent.toSp(24 - (level * 2)) : fontSize;
            h1.o_2 textSpan = new h1.o_2(size);
            FontWeight fontWeight = new FontWeight(700);
            TextStyle textStyle = new TextStyle(color, textSpan, fontWeight, 120);
            e3.f_2.c(text, null, textStyle, 0, composer, 0, 10);
            composer.p(false);
        } else if (noteItem instanceof ImageItem) {
            composer.U(883481248);
            Context context = this.context;
            // The image path is resolved under getFilesDir(), so ImageItem.path is read relative
            // to that directory; a missing file draws nothing.
            File filesDir = context.getFilesDir();
            String fileName = ((ImageItem) noteItem).path;
            File file = new File(filesDir, fileName);
            if (file.exists()) {
                // BitmapFactory.decodeFile returns null for a file it cannot decode, so such a
                // file matches neither branch below.
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                // A file that does not decode draws nothing, as a missing one; larger bitmaps are not drawn
                if (bitmap != null && bitmap.getByteCount() < 15552000) {
                    composer.U(883742299);
                    b2.d_2 imageProvider = new b2.d_2(bitmap);
                    b2.o_2 modifier = e.c_2.W(b2.m_2.a, 6).d(new k2.n_2(p2.f_2.a));
                    V2.r_2.a(imageProvider, modifier, composer, 48);
                    composer.p(false);
                } else if (bitmap != null) {
                    composer.U(884197162);
                    p2.i_2 errorColor = ((j2.b_2) composer.k(b2.h_2.e)).m;
                    h1.o_2 textSpan = new h1.o_2(fontSize);
                    FontWeight fontWeight = new FontWeight(this.fontWeight);
                    e3.f_2.c("Unsupported image size", null, new TextStyle(errorColor, textSpan, fontWeight, 120), 0, composer, 6, 10);
                    composer.p(false);
                }
            }
            composer.p(false);
        } else if (noteItem instanceof LinkItem) {
            composer.U(884693410);
            LinkItem linkItem = (LinkItem) noteItem;
            // Only the link's text is shown, and only when d5.l_2.p0 returns false for it; no
            // click action is attached here.
            if (!d5.l_2.p0(linkItem.text)) {
                String text2 = NoteWidgetContent.formatText(linkItem.text);
                h1.o_2 textSpan2 = new h1.o_2(fontSize);
                FontWeight fontWeight2 = new FontWeight(this.fontWeight);
                TextStyle textStyle2 = new TextStyle(color, textSpan2, fontWeight2, 120);
                e3.f_2.c(text2, null, textStyle2, 0, composer, 0, 10);
            }
            composer.p(false);
        } else if (noteItem instanceof CodeBlockItem) {
            composer.U(885177506);
            // The code body is WidgetBlockText variant 1, and the block's language goes to
            // WidgetNoteText.codeBlock alongside it.
            WidgetNoteText.codeBlock(390, composer, h0.e_2.e(-1967730294, new WidgetBlockText(noteItem, color, fontSize, this.fontWeight, 1), composer), ((CodeBlockItem) noteItem).language);
            composer.p(false);
        } else if (noteItem instanceof ListItem) {
            composer.U(885955823);
            ListItem listItem = (ListItem) noteItem;
            // An ordered item with a number gets that number and ". ", so number 3 and text "Milk"
            // give "3. Milk"; an unordered item or a null number gets a bullet.
            String prefix = listItem.ordered && listItem.number != null ? listItem.number + ". " : "\u2022 ";
            h1.o_2 textSpan3 = new h1.o_2(fontSize);
            FontWeight fontWeight3 = new FontWeight(this.fontWeight);
            TextStyle textStyle3 = new TextStyle(color, textSpan3, fontWeight3, 120);
            e3.f_2.c(NoteWidgetContent.formatText(prefix + listItem.text), null, textStyle3, 0, composer, 0, 10);
            composer.p(false);
        } else if (noteItem instanceof QuoteItem) {
            composer.U(886453931);
            // The quote's bar and text come from WidgetQuoteContent, wrapped by h0.e_2.e and
            // passed to e0.n_2.e.
            e0.n_2.e(null, 0, 1, h0.e_2.e(481176866, new WidgetQuoteContent(color, noteItem, fontSize, this.fontWeight), composer), composer, 3072, 3);
            composer.p(false);
        } else if (noteItem instanceof CheckboxItem) {
            composer.U(887334300);
            CheckboxItem checkboxItem = (CheckboxItem) noteItem;
            // Checked items go through checkedItem, which puts a ticked box before their text;
            // unchecked items show their text unchanged.
            if (checkboxItem.checked) {
                composer.U(887359627);
                // Checked items pass color u from composer.k(b2.h_2.e) to checkedItem, while their
                // text, drawn by WidgetBlockText variant 0, keeps the stored color.
                WidgetNoteText.checkedItem(((j2.b_2) composer.k(b2.h_2.e)).u, h0.e_2.e(-906280263, new WidgetBlockText(noteItem, color, fontSize, this.fontWeight, 0), composer), composer, 48);
                composer.p(false);
            } else {
                composer.U(887950828);
                h1.o_2 textSpan4 = new h1.o_2(fontSize);
                FontWeight fontWeight4 = new FontWeight(this.fontWeight);
                TextStyle textStyle4 = new TextStyle(color, textSpan4, fontWeight4, 120);
                // Unchecked text goes to e3.f_2.c as stored, without formatText, unlike the
                // checked path.
                e3.f_2.c(checkboxItem.text, null, textStyle4, 0, composer, 0, 10);
                composer.p(false);
            }
            composer.p(false);
        } else if (noteItem instanceof TextItem) {
            composer.U(888356773);
            TextItem textItem = (TextItem) noteItem;
            String text3 = NoteWidgetContent.formatText(textItem.text);
            h1.o_2 textSpan5 = new h1.o_2(fontSize);
            FontWeight fontWeight5 = new FontWeight(this.fontWeight);
            TextStyle textStyle5 = new TextStyle(color, textSpan5, fontWeight5, 120);
            e3.f_2.c(text3, null, textStyle5, 0, composer, 0, 10);
            composer.p(false);
        } else if (noteItem instanceof DividerItem) {
            composer.U(888732059);
            // The divider passes a modifier built from e1.a.p and e1.a.v(…, 1) and given the block
            // color through E5.l_2.c to f.a.a, with dividerContent inside.
            f.a.a(E5.l_2.c(e1.a.v(e1.a.p(b2.m_2.a), 1), color), null, EmptyNoteComposables.dividerContent, composer, 384);
            composer.p(false);
        } else {
            composer.U(-1079894693);
            composer.p(false);
            // Any NoteItem type not tested above ends here and throws after closing its U pair, so
            // each new item type needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
