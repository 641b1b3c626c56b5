package app.editor;

import V0.K_2;

public final class TextEditKt {

    /**
     * Puts block at the cursor, on a line of its own, and places the cursor right after it.
     */
    public static a1.x_2 insertBlockAtLine(String text, long cursorPosition, String block) {
        int cursor = K_2.e(cursorPosition);
        int lineStart = d5.l_2.r0(text, '\n', cursor - 1, 4);
        // A -1 maps to the start of the text; otherwise the line starts one past the found '\n'.
        if (lineStart == -1) lineStart = 0; else lineStart += 1;

        String currentLine = text.substring(lineStart, cursor);
        boolean lineIsEmpty = d5.l_2.p0(currentLine);
        boolean atLineStart = (cursor == lineStart);

        String newText;
        int selStart;

        if (lineIsEmpty && atLineStart) {
            // Insert at the very beginning of an empty line — no extra newline needed
            newText =
                    text.substring(0, lineStart) +
                    block +
                    text.substring(lineStart);
            selStart = cursor + block.length();
        } else {
            // Cursor is mid-line — need to move to a new line first
            newText =
                    text.substring(0, cursor) +
                    "\n" +
                    block +
                    text.substring(cursor);
            // The + 1 covers the added newline, e.g. cursor 5 with block "- " gives 8.
            selStart = cursor + 1 + block.length();
        }

        return new a1.x_2(newText, d3.f_2.h(selStart, selStart), 4);
    }

    /**
     * Wraps the current selection (or cursor) with prefix/suffix markdown tokens.
     * With an empty selection the cursor ends up between prefix and suffix.
     */
    public static a1.x_2 replaceSelection(String text, long selection, String prefix, String suffix) {
        int start = K_2.e(selection);
        int end   = K_2.d(selection);
        // substring requires 0 <= start <= end <= text.length(), otherwise it throws.
        String selected = text.substring(start, end);

        String newText =
                text.substring(0, start) +
                prefix + selected + suffix +
                text.substring(end);

        // E.g. "hi" fully selected and wrapped in "**" puts the cursor at 6; an empty selection at
        // 1 puts it at 3.
        int newCursor = (start == end)
            ? start + prefix.length()
            : end   + prefix.length() + suffix.length();

        return new a1.x_2(newText, d3.f_2.h(newCursor, newCursor), 4);
    }
}
