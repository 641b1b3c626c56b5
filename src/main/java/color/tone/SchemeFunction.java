/*
 * Packs many small one-argument functions into one class: the variant chosen at construction
 * decides which body runs on each call to l. Variants 0 to 17 read an e4.a and return either one
 * of its fields or a boxed Double picked from its c flag, its b value, or an a built from four
 * numbers and evaluated at its d field. Variants 18 to 28 do unrelated work: an integer drawn with
 * nextInt, a null test, a type filter, loading every Note row, four transition builders for a
 * NavHost receiver, an identity, and two argument setups. Any other variant falls out of the
 * switch into a negate-and-divide-by-three. An instance holds only its final variant, so it can be
 * reused for any number of calls.
 */
package color.tone;

import androidx.room.util.SQLiteStatementUtil;

import color.tone.a;
import color.tone.f_2;

import g5.v_2;

import java.util.ArrayList;

import t.D_2;
import t.I_2;
import t.J_2;
import t.Q;
import t.T;
import t.n_2;

import u.C0_2;
import u.x_2;

import y2.N_2;

import model.Note;
import app.presentation.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeFunction implements U4.c_2 {
    // Selects which of the merged lambda bodies below runs.
    public final int variant;

    /**
     * Any int is accepted here; values outside 0 to 28 reach the fallback after the switch in l.
     */
    public SchemeFunction(int variant) {
        this.variant = variant;
    }

    /**
     * The colors argument is not kept: the instance is fixed to variant 5, which calls the static
     * f_2.c on each scheme.
     */
    public SchemeFunction(f_2 colors) {
        this.variant = 5;
    }

    @Override
    public final Object l(Object arg) {
        // Every case returns from inside its block, so control gets past the switch only for
        // variants without a case label, such as 29.
        switch (variant) {
            case 0:
                e4.a scheme = (e4.a) arg;
                // checkNotNullParameter throws on a null scheme, and each of variants 0 to 17
                // starts this way, so none of them reads a field of null.
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // When c is true the result is 80.0, otherwise 40.0; variant 7 repeats this same
                // body.
                return scheme.c ? Double.valueOf(80.0) : Double.valueOf(40.0);
            case 1:
                e4.a scheme2 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme2, "scheme");
                return scheme2.h;
            case 2:
                e4.a scheme3 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme3, "scheme");
                boolean isDark = scheme3.c;
                double contrast = scheme3.d;
                // Both branches build an a from four numbers and evaluate it at d; c only decides
                // which four numbers are used, for example 12, 12, 16, 20 when c is true.
                return isDark ? new a(12.0, 12.0, 16.0, 20.0).a(contrast) : new a(94.0, 94.0, 92.0, 90.0).a(contrast);
            case 3:
                e4.a scheme4 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme4, "scheme");
                return scheme4.h;
            case 4:
                e4.a scheme5 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme5, "scheme");
                return scheme5.c ? Double.valueOf(90.0) : Double.valueOf(10.0);
            case 5:
                e4.a colorScheme = (e4.a) arg;
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                return f_2.c(colorScheme);
            case 6:
                e4.a scheme6 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme6, "scheme");
                return scheme6.j;
            case 7:
                e4.a scheme7 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme7, "scheme");
                return scheme7.c ? Double.valueOf(80.0) : Double.valueOf(40.0);
            case 8:
                e4.a scheme8 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme8, "scheme");
                boolean isDark2 = scheme8.c;
                double contrast2 = scheme8.d;
                return isDark2 ? new a(10.0, 10.0, 11.0, 12.0).a(contrast2) : new a(96.0, 96.0, 96.0, 95.0).a(contrast2);
            case 9:
                e4.a scheme9 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme9, "scheme");
                return scheme9.g;
            case 10:
                e4.a scheme10 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme10, "scheme");
                // The tests run in order: MONOCHROME with c true gives 10.0 and with c false gives
                // 90.0; any other b gives 20.0 or 100.0 depending on c.
                return scheme10.b == e4.b_2.MONOCHROME ? scheme10.c ? Double.valueOf(10.0) : Double.valueOf(90.0) : scheme10.c ? Double.valueOf(20.0) : Double.valueOf(100.0);
            case 11:
                e4.a scheme11 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme11, "scheme");
                return scheme11.h;
            case 12:
                e4.a scheme12 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme12, "scheme");
                return scheme12.c ? Double.valueOf(90.0) : Double.valueOf(20.0);
            case 13:
                e4.a scheme13 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme13, "scheme");
                return scheme13.f;
            case 14:
                e4.a scheme14 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme14, "scheme");
                // Unlike variant 10, a MONOCHROME scheme with c false yields 100.0 here, not 90.0.
                return scheme14.b == e4.b_2.MONOCHROME ? scheme14.c ? Double.valueOf(10.0) : Double.valueOf(100.0) : scheme14.c ? Double.valueOf(20.0) : Double.valueOf(100.0);
            case 15:
                e4.a scheme15 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme15, "scheme");
                return scheme15.h;
            case 16:
                e4.a scheme16 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme16, "scheme");
                boolean isDark3 = scheme16.c;
                double contrast3 = scheme16.d;
                return isDark3 ? new a(22.0, 22.0, 26.0, 30.0).a(contrast3) : new a(90.0, 90.0, 84.0, 80.0).a(contrast3);
            case 17:
                e4.a scheme17 = (e4.a) arg;
                Intrinsics.checkNotNullParameter(scheme17, "scheme");
                return scheme17.h;
            case 18:
                Intrinsics.checkNotNullParameter(arg, "it");
                Y4.d_2.k_2.getClass();
                // If nextInt returns 0 up to its bound minus one, the result runs from 65536 up to
                // 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE, so the sum cannot
                // overflow or fall below 65536.
                return Integer.valueOf(Y4.d_2.l.a().nextInt(2147418112) + 65536);
            case 19:
                // Returns true exactly when the argument is null; no cast is made, so any type is
                // accepted.
                return Boolean.valueOf(arg == null);
            case 20:
                K4.g_2 element = (K4.g_2) arg;
                // A null element fails instanceof and yields null, the same result as an element
                // of any other type.
                if (element instanceof v_2) {
                    return (v_2) element;
                }
                return null;
            case 21:
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Column positions are looked up by name once, before stepping;
                // getColumnIndexOrThrow fails early if the result lacks any of the seven columns.
                androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM Note");
                try {
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                    int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                    int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                    int pinnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPinned");
                    int reminderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTime");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    ArrayList notes = new ArrayList();
                    // step advances one row per call and returns false after the last row, so an
                    // empty table yields an empty list rather than null.
                    while (statement.step()) {
                        // color and isPinned are read as longs and narrowed to int, and any
                        // nonzero pin value means true; reminderTime and id are checked with
                        // isNull first, so a SQL NULL becomes a Java null instead of 0.
                        notes.add(new Note(statement.getText(titleIndex), statement.getText(contentIndex), statement.getLong(timestampIndex), (int) statement.getLong(colorIndex), ((int) statement.getLong(pinnedIndex)) != 0, statement.isNull(reminderIndex) ? null : Long.valueOf(statement.getLong(reminderIndex)), statement.isNull(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex))));
                    }
                    return notes;
                } finally {
                    // Runs whether the loop finishes or a lookup throws, so the prepared statement
                    // is closed on every path.
                    statement.close();
                }
            case 22:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                // All four transition variants pass 300 as the first argument of every u.c_2.p
                // call; they differ only in I_2 versus J_2, D_2.c versus D_2.d, and the offset
                // function.
                C0_2 animationSpec = u.c_2.p(300, 2, x_2.a);
                // Variant 26 returns its input unchanged, so this offset equals the value passed
                // in.
                SchemeFunction enterOffset = new SchemeFunction(26);
                return new I_2(new T(null, new Q(new j0.c_2(enterOffset, 1), animationSpec), null, null, null, 61)).a(D_2.c(u.c_2.p(300, 6, null), 2));
            case 23:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                C0_2 animationSpec2 = u.c_2.p(300, 2, x_2.a);
                SwitchLambda exitOffset = new SwitchLambda(0);
                return new J_2(new T(null, new Q(new j0.c_2(exitOffset, 2), animationSpec2), null, null, null, 61)).a(D_2.d(u.c_2.p(300, 6, null), 2));
            case 24:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                C0_2 animationSpec3 = u.c_2.p(300, 2, x_2.a);
                // Variant 29 has no case, so this offset comes from the fallback after the switch:
                // an input of 900 gives -300.
                SchemeFunction popEnterOffset = new SchemeFunction(29);
                return new I_2(new T(null, new Q(new j0.c_2(popEnterOffset, 1), animationSpec3), null, null, null, 61)).a(D_2.c(u.c_2.p(300, 6, null), 2));
            case 25:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                C0_2 animationSpec4 = u.c_2.p(300, 2, x_2.a);
                SchemeFunction popExitOffset = new SchemeFunction(26);
                return new J_2(new T(null, new Q(new j0.c_2(popExitOffset, 2), animationSpec4), null, null, null, 61)).a(D_2.d(u.c_2.p(300, 6, null), 2));
            case 26:
                Integer value = (Integer) arg;
                // Unboxing throws NullPointerException on a null argument; otherwise the same
                // Integer is returned.
                value.intValue();
                return value;
            case 27:
                y2.h_2 builder = (y2.h_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                K2.g_2 argument = builder.a;
                // Variants 27 and 28 apply identical settings to the builder's a object and both
                // return Unit.
                argument.b = N_2.a_2;
                argument.c = -1;
                argument.a_2 = true;
                return Unit.INSTANCE;
            case 28:
                y2.h_2 builder2 = (y2.h_2) arg;
                Intrinsics.checkNotNullParameter(builder2, "$this$navArgument");
                K2.g_2 argument2 = builder2.a;
                argument2.b = N_2.a_2;
                argument2.c = -1;
                argument2.a_2 = true;
                return Unit.INSTANCE;
        }
        // This is the fallback for variants with no case. The input is negated and then divided,
        // and Java division truncates toward zero, so 100 gives -33 and 90 gives -30.
        int value = ((Integer) arg).intValue();
        return Integer.valueOf(-value / 3);
    }
}
