/*
 * Unit tests of MarkdownParser's line parsing. Each test gives lines, runs parse with rules of
 * types 0 to 7, and compares the output items by equality, so item fields and order must match
 * exactly.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ranges.IntRange;

import org.junit.Test;

public class MarkdownParserTest {
    private static List<Object> parse(String... lines) {
        List<MarkdownRule> rules = new ArrayList<>();
        for (int type = 0; type <= 7; type++) {
            rules.add(new MarkdownRule(type));
        }
        MarkdownParser parser = new MarkdownParser(new ArrayList<>(Arrays.asList(lines)), rules);
        parser.parse();
        return (List<Object>) parser.output;
    }

    @Test
    public void checkboxesKeepLineIndexTextAndTick() {
        // An upper-case X counts as ticked, a box without the leading dash still parses, and each
        // item keeps its line's index.
        assertEquals(Arrays.asList(new CheckboxItem(0, "buy milk", true), new CheckboxItem(1, "call", false)),
                parse("- [X] buy milk", "[ ] call"));
    }

    @Test
    public void fencedCodeTakesLanguageUntilClosingFence() {
        // Code lines are joined, each with a trailing newline; the closing fence is consumed, so
        // "after" is the next item.
        assertEquals(Arrays.asList(new CodeBlockItem("val a = 1\n", true, "```kotlin", "kotlin"), new TextItem("after")),
                parse("```kotlin", "val a = 1", "```", "after"));
    }

    @Test
    public void unclosedFenceRunsToEnd() {
        // A fence that is never closed takes every later line, so "# x" stays code rather than a
        // heading; a bare fence has a null language.
        assertEquals(new CodeBlockItem("# x\nend\n", false, "```", null), parse("```", "# x", "end").get(0));
    }

    @Test
    public void headingLevelIsCountOfHashes() {
        assertEquals(Arrays.asList(new HeadingItem("Notes", 3)), parse("### Notes"));
    }

    @Test
    public void dividerAndImage() {
        assertEquals(Arrays.asList(new DividerItem(" --- "), new ImageItem("photo.jpg")),
                parse(" --- ", "!(photo.jpg)"));
    }

    @Test
    public void linksKeepUrlsLongerThanTenWithTheirRange() {
        ArrayList<G4.k> links = new ArrayList<>();
        links.add(new G4.k("https://example.com/page", new a5.d_2(new IntRange(3, 26))));
        String line = "go https://example.com/page) or http://a.b";
        assertEquals(Arrays.asList(new LinkItem(line, links), new TextItem("http://a.b")), parse(line, "http://a.b"));
    }

    @Test
    public void listsOrderedAndUnordered() {
        // Leading spaces before a dash are allowed, and "3." with nothing after it gives an
        // ordered item with empty text.
        assertEquals(Arrays.asList(new ListItem("apple", false, null), new ListItem("twelve", true, 12),
                        new ListItem("", true, 3)),
                parse("  - apple", "12. twelve", "3."));
    }

    @Test
    public void quoteDepthIsCountOfMarkers() {
        assertEquals(Arrays.asList(new QuoteItem("hi", 2)), parse(">> hi"));
    }

    @Test
    public void plainTextAndASecondParseTakesOnlyNewLines() {
        List<String> lines = new ArrayList<>(Arrays.asList("hello"));
        List<MarkdownRule> rules = Arrays.asList(new MarkdownRule(2));
        MarkdownParser parser = new MarkdownParser(lines, rules);
        parser.parse();
        lines.add("# more");
        // The second parse adds only the new line, so "hello" appears once in the output.
        parser.parse();
        assertEquals(Arrays.asList(new TextItem("hello"), new HeadingItem("more", 1)), parser.output);
    }
}
