package app.util;

/**
 * The option row of the notes list's "Sort by" sheet; here only as far as NotesDialogContent
 * compiles (the sheet belongs to the notes list).
 */
public final class StringUtils {
    public static void optionRow(String label, boolean selected, U4.a onClick, Z.o_2 composer, int changed) {
    }
}
