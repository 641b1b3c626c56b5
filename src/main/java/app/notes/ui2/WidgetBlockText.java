/*
 * Supplies the text bodies WidgetBlockContent passes to WidgetNoteText: variant 0 for checkedItem
 * and variant 1 for codeBlock. Each uses the item, color, size and weight captured at construction
 * and hands the text to e3.f_2.c. Each calls composer.N() instead when the low two bits of
 * changedArg equal 2 and composer.x() returns true.
 */
package app.notes.ui2;

import app.editor.CheckboxItem;
import app.editor.CodeBlockItem;
import app.editor.NoteItem;

import kotlin.Unit;
import ui.text.style.FontWeight;
import ui.text.style.TextStyle;
import widget.NoteWidgetContent;

/**
 * Variant 0 draws a checked CheckboxItem's text and any other variant a CodeBlockItem's code, so the
 * item must match the variant or the cast fails.
 */
public final class WidgetBlockText implements U4.e_2 {
    public final int variant;
    public final NoteItem item;
    public final p2.a color;
    public final long fontSize;
    public final int fontWeight;

    public WidgetBlockText(NoteItem item, p2.a color, long fontSize, int fontWeight, int variant) {
        this.variant = variant;
        this.item = item;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Checked text goes through formatText, unlike the unchecked text
                    // WidgetBlockContent draws directly.
                    String text = NoteWidgetContent.formatText(((CheckboxItem) this.item).text);
                    h1.o_2 textSpan = new h1.o_2(this.fontSize);
                    int weight = this.fontWeight;
                    FontWeight fontWeight = new FontWeight(weight);
                    p2.a color = this.color;
                    TextStyle textStyle = new TextStyle(color, textSpan, fontWeight, 120);
                    e3.f_2.c(text, e.c_2.X(4, 0.0f, 0.0f, 14), textStyle, 1, composer, 3072, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                Z.o_2 composer2 = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // For code "x = 1\n" of length 6 the count is 5, giving "x = 1"; for an empty
                    // string the count is 0 and the result is empty.
                    String code = ((CodeBlockItem) this.item).code;
                    // Cuts the '\n' the parser ends every code line with off the end; Math.max keeps
                    // the count at zero for an empty string.
                    String trimmed = d5.l_2.G0(code, Math.max(0, code.length() - 1));
                    h1.o_2 textSpan2 = new h1.o_2(this.fontSize);
                    int weight2 = this.fontWeight;
                    FontWeight fontWeight2 = new FontWeight(weight2);
                    p2.a color2 = this.color;
                    // This style passes 56 where every other TextStyle in these files passes 120.
                    TextStyle textStyle2 = new TextStyle(color2, textSpan2, fontWeight2, 56);
                    e3.f_2.c(trimmed, null, textStyle2, 0, composer2, 0, 10);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
