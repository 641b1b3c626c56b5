package components;

import android.content.Context;

import androidx.glance.CompositionLocalsKt;
import androidx.glance.appwidget.lazy.LazyListKt;

import app.editor.MarkdownParser;
import app.editor.MarkdownRule;
import app.editor.NoteItem;
import app.notes.ui2.NoteTextRestart;
import app.notes.ui2.ComposeSwitchContent;
import app.notes.ui2.NoteListItemRestart;
import app.notes.ui2.WidgetBlockContent;
import app.notes.ui2.NotesLazyList;
import app.notes.ui2.NoteListRestart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import widget.NoteWidgetContent;

/**
 * The widget's markdown blocks: a note text parsed by MarkdownParser (every rule, in order) and drawn
 * block by block in a lazy column, one row per block. The text callbacks take a String; the widget's
 * (SwitchLambda 7 and 8) do nothing.
 */
public final class WidgetNoteText {
    /** A note text in the widget: its blocks listed by noteList. Defaults: weight 400, 14sp. */
    public static void noteText(b2.o_2 modifier, String text, int fontWeight, long fontSize, p2.a color, Function1 onTextChange, Z.o_2 composer, int changed, int defaults) {
        Z.o_2 restart = composer.W(-1151296441);
        U4.c_2 callback = onTextChange instanceof U4.c_2 ? (U4.c_2) onTextChange : onTextChange::invoke;
        b2.o_2 modifier2 = (defaults & 1) != 0 ? b2.m_2.a : modifier;
        int weight = (defaults & 4) != 0 ? 400 : fontWeight;
        long size = (defaults & 8) != 0 ? NoteWidgetContent.toSp(14) : fontSize;
        List lines = new ArrayList(StringsKt.lines(text));
        ArrayList rules = new ArrayList();
        for (int type = 0; type <= 7; type++) {
            rules.add(new MarkdownRule(type));
        }
        MarkdownParser parser = new MarkdownParser(lines, rules);
        parser.parse();
        noteList(modifier2, lines, weight, (List) parser.output, color, size, callback, restart, 0);
        Z.o0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new NoteTextRestart(modifier, text, fontWeight, fontSize, color, callback, changed, defaults);
        }
    }

    /** The blocks (items) of the text's lines, in a lazy column. */
    public static void noteList(b2.o_2 modifier, List lines, int fontWeight, List items, p2.a color, long fontSize, U4.c_2 onTextChange, Z.o_2 composer, int changed) {
        Z.o_2 restart = composer.W(-1424566183);
        LazyListKt.LazyColumn(modifier, new NotesLazyList(items, lines, color, fontWeight, fontSize, onTextChange), restart, 0, 0);
        Z.o0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new NoteListRestart(fontWeight, changed, 0, fontSize, onTextChange, modifier, lines, items, color);
        }
    }

    /** One block, drawn in a row by WidgetBlockContent. */
    public static void noteListItem(b2.o_2 modifier, List lines, List items, int index, p2.a color, int fontWeight, long fontSize, U4.c_2 onTextChange, Z.o_2 composer, int changed) {
        Z.o_2 restart = composer.W(-224553950);
        Context context = (Context) restart.k(CompositionLocalsKt.getLocalContext());
        WidgetBlockContent content = new WidgetBlockContent((NoteItem) items.get(index), fontSize, color, context, fontWeight);
        e0.n_2.e(modifier, 0, 1, h0.e_2.e(-1935542813, content, restart), restart, 3072, 2);
        Z.o0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new NoteListItemRestart(index, fontWeight, changed, fontSize, onTextChange, modifier, lines, items, color);
        }
    }

    /** A code block: its content across the row. */
    public static void codeBlock(int changed, Z.o_2 composer, h0.d_2 content, String language) {
        f.a.a(e1.a.p(b2.m_2.a), null, content, composer, 384);
    }

    /** A checked checkbox: a ticked box, then its content. */
    public static void checkedItem(p2.a color, h0.d_2 content, Z.o_2 composer, int changed) {
        e0.n_2.e(null, 0, 1, h0.e_2.e(-906280264, new ComposeSwitchContent(0, content, true), composer), composer, 3072, 1);
    }
}
