/*
 * Checks TextEditKt's two edits on plain strings; each result is compared as its text and a
 * collapsed cursor.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.TextRangeKt;

import org.junit.Test;

public class TextEditKtTest {
    private static void assertValue(String text, int cursor, a1.x_2 value) {
        assertEquals(text, value.a.l);
        assertEquals(TextRangeKt.TextRange(cursor, cursor), value.b);
    }

    @Test
    public void wrapsSelectionAndPutsCursorAfterSuffix() {
        // "hi" at 4 to 6 is wrapped, and the cursor lands at 10, just after the closing "**".
        assertValue("say **hi**", 10, TextEditKt.replaceSelection("say hi", TextRangeKt.TextRange(4, 6), "**", "**"));
    }

    @Test
    public void emptySelectionPutsCursorBetweenPrefixAndSuffix() {
        assertValue("a~~~~b", 3, TextEditKt.replaceSelection("ab", TextRangeKt.TextRange(1), "~~", "~~"));
    }

    @Test
    public void blockMidLineGoesOnANewLine() {
        // The cursor at 2 splits "abcd" mid-line, so a newline goes in first and the cursor lands
        // at 2 + 1 + 2 = 5.
        assertValue("ab\n- cd", 5, TextEditKt.insertBlockAtLine("abcd", TextRangeKt.TextRange(2), "- "));
    }

    @Test
    public void blockAtLineStartGoesInPlace() {
        // The cursor at 3 is the start of the "cd" line, so the prefix goes in place and the
        // cursor moves to 3 + 2 = 5.
        assertValue("ab\n> cd", 5, TextEditKt.insertBlockAtLine("ab\ncd", TextRangeKt.TextRange(3), "> "));
        assertValue("> cd", 2, TextEditKt.insertBlockAtLine("cd", TextRangeKt.TextRange(0), "> "));
    }
}
