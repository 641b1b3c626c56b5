package app.util;

import kotlin.jvm.functions.Function0;

/**
 * The option row of the notes list's "Sort by" sheet (app/notes/ui3/StringUtils.kt's selectableMenuItem).
 */
public final class OptionRows {
    public static void optionRow(String label, boolean selected, Function0 onClick, Z.o_2 composer, int changed) {
        OptionRowKt.OptionRow(label, selected, onClick, composer, 0);
    }
}
