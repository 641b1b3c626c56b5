package widget;

import android.content.Intent;
import android.net.Uri;

import androidx.glance.layout.ColumnKt;

import app.notes.ui2.ComposeSwitchContent;
import app.notes.ui2.NoteWidgetRestart;
import app.notes.ui2.EmptyWidgetContent;
import app.notes.ui2.EmptyWidgetRestart;

import java.util.regex.Pattern;

import model.Note;

/**
 * The widget's composables and text helpers. app/notes/ui3/StringUtils.kt holds the same under other
 * names (noteContent is its noteColorLink, idContent its emptyStateDivider, toSp its intToSp), but that
 * file does not build yet.
 */
public final class NoteWidgetContent {
    /**
     * Drops a line's inline markdown: bold, italic, strike-through and code keep their text, a link
     * keeps its label. Bold goes before italic, or "**a**" would be left as "*a*".
     */
    public static String formatText(String text) {
        // The .+? matches are lazy and need one character. So "**a** and **b**" loses both pairs,
        // while "****" stays as it is.
        String withoutBold = Pattern.compile("\\*\\*(.+?)\\*\\*").matcher(text).replaceAll("$1");
        String withoutItalic = Pattern.compile("\\*(.+?)\\*").matcher(withoutBold).replaceAll("$1");
        String withoutStrike = Pattern.compile("~~(.+?)~~").matcher(withoutItalic).replaceAll("$1");
        String withoutCode = Pattern.compile("`(.+?)`").matcher(withoutStrike).replaceAll("$1");
        // "[label](url)" keeps only the label. The url part may be empty.
        return Pattern.compile("\\[(.+?)\\]\\(.*?\\)").matcher(withoutCode).replaceAll("$1");
    }

    /** value.sp: the sp unit in the upper 32 bits, the value's float bits in the lower. */
    public static long toSp(int value) {
        // 4294967296L is 1L << 32. The mask stops a negative value's bits from spreading into the
        // upper half. For example, toSp(12) gives 0x0000000141400000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * The widget showing its note: a column on the note's colour (the theme colours for black and
     * off-white notes) with rounded corners and padding; a tap opens the note by its deep link.
     */
    public static void noteContent(Note note, int appWidgetId, Z.o_2 composer, int changed) {
        Z.o_2 restart = composer.W(-510869360);
        if ((((restart.g(note) ? 4 : 2) | changed) & 3) == 2 && restart.x()) {
            restart.N();
        } else {
            // Read as ARGB, -16777216 and -657931 are 0xFF000000 and 0xFFF5F5F5, the first entries
            // of NoteColors.darkColors and lightColors.
            int colorInt = note.color;
            // These two note colours use the theme colours instead of the note colour.
            boolean useThemeColors = colorInt == -16777216 || colorInt == -657931;
            b2.o_2 fillSize = e1.a.o(b2.m_2.a);
            restart.U(1517758895);
            p2.a colors;
            if (useThemeColors) {
                colors = ((j2.b_2) restart.k(b2.h_2.e)).u;
            } else {
                colors = new j2.a(s0.C_2.c(colorInt), s0.C_2.c(colorInt));
            }
            restart.p(false);
            b2.o_2 background = E5.l_2.c(fillSize, colors);
            float padding = 16;
            b2.o_2 modifier = e.c_2.W(C0.c_2.k(background, padding), padding);
            // Deep link that opens this note.
            String deepLink = "opennotes://note/" + note.id + "?noteColor=" + colorInt;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(deepLink));
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an activity, as a widget tap is.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The action takes no parameters because the note id travels in the deep link.
            c2.f_2 parameters = C0.c_2.D(new c2.d_2[0]);
            e2.g_2 action = new e2.g_2(intent, parameters);
            ColumnKt.Column(modifier.d(new c2.b_2(action)), 0, 0,
                    h0.e_2.e(-1115028390, new ComposeSwitchContent(1, note, useThemeColors), restart), restart, 3072, 6);
        }
        // This runs on both branches, so NoteWidgetRestart always gets the same note, id and
        // flags.
        Z.o0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new NoteWidgetRestart(note, appWidgetId, changed);
        }
    }

    /**
     * The widget before a note is chosen for it: a centred column on the theme's surface colour with
     * rounded corners, showing EmptyWidgetContent; a tap opens the note picker.
     */
    public static void idContent(int appWidgetId, Z.o_2 composer, int changed) {
        Z.o_2 restart = composer.W(-720273808);
        if ((changed & 1) == 0 && restart.x()) {
            restart.N();
        } else {
            b2.o_2 modifier = C0.c_2.k(E5.l_2.c(e1.a.o(b2.m_2.a), ((j2.b_2) restart.k(b2.h_2.e)).u), 16);
            c2.f_2 parameters = C0.c_2.D(new c2.d_2[0]);
            c2.h_2 action = new c2.h_2(parameters);
            ColumnKt.Column(modifier.d(new c2.b_2(action)), 1, 1, EmptyWidgetContent.content, restart, 3072, 0);
        }
        Z.o0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new EmptyWidgetRestart(appWidgetId, changed);
        }
    }
}
