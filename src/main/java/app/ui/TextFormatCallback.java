/*
 * Callback that stores a new text field value in valueState and then sends its text to the view
 * model as EnteredContent. With id 0 the argument is a MarkdownSpan whose ordinal picks the edit.
 * Inline marks wrap the selection through replaceSelection, and line marks go in front of the
 * current line through insertBlockAtLine. For numbered lists the number is worked out from the
 * current line or from the nearest numbered line above it. Any other id takes the argument as the
 * finished value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFormatCallback implements U4.c_2 {
    public final int id;
    public final NoteEditViewModel viewModel;
    public final MutableState valueState;

    /**
     * An id of 0 selects markdown formatting; every other id stores the argument as given.
     */
    public TextFormatCallback(NoteEditViewModel viewModel, MutableState valueState, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object arg) {
        switch (id) {
            case 0:
                {
                    // A null argument fails the check below before any value is read.
                    app.editor.MarkdownSpan format = (app.editor.MarkdownSpan) arg;
                    Intrinsics.checkNotNullParameter(format, "format");
                    // A null value in valueState also fails a check, so valueState must hold a
                    // value before any format is applied.
                    a1.x_2 currentValue = (a1.x_2) this.valueState.getValue();
                    Intrinsics.checkNotNullParameter(currentValue, "currentValue");
                    // The text comes from the value's a.l and the packed selection from b; both go
                    // unchanged to the TextEditKt helpers.
                    String text = currentValue.a.l;
                    int ordinal = format.ordinal();
                    long selection = currentValue.b;
                    a1.x_2 newValue;
                    // Branches follow MarkdownSpan declaration order, so reordering its constants
                    // changes which marker is applied. The wrapping pairs are ** (0), * (1), ~~
                    // (7) and a fenced code block (9); the line prefixes are "# ", "## ", "- ", "[
                    // ] " and "> ".
                    switch (ordinal) {
                        case 0:
                            newValue = app.editor.TextEditKt.replaceSelection(text, selection, "**", "**");
                            break;
                        case 1:
                            newValue = app.editor.TextEditKt.replaceSelection(text, selection, "*", "*");
                            break;
                        case 2:
                            newValue = app.editor.TextEditKt.insertBlockAtLine(text, selection, "# ");
                            break;
                        case 3:
                            newValue = app.editor.TextEditKt.insertBlockAtLine(text, selection, "## ");
                            break;
                        case 4:
                            newValue = app.editor.TextEditKt.insertBlockAtLine(text, selection, "- ");
                            break;
                        case 5:
                            {
                                // Continue the numbering of the current line, or of the last numbered line above it
                                int offset = V0.K_2.e(selection);
                                // A result of -1 means no newline was found, so the line starts at
                                // 0; otherwise the line starts just after the index returned.
                                int restLine = d5.l_2.r0(text, '\n', offset - 1, 4);
                                int fallback = 0;
                                int lineStart;
                                if (restLine == -1) {
                                    lineStart = 0;
                                } else {
                                    lineStart = restLine + 1;
                                }
                                String lineText = text.substring(lineStart, offset);
                                Intrinsics.checkNotNullExpressionValue(lineText, "substring(...)");
                                String trimmed = d5.l_2.H0(lineText).toString();
                                // The pattern needs digits followed by a dot at the start, with
                                // the digits in group 1: "3. milk" gives "3", while "a. milk" and
                                // "3 milk" give no match.
                                Pattern pattern = Pattern.compile("^(\\d+)\\.");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                Intrinsics.checkNotNullParameter(trimmed, "input");
                                Matcher currentMatcher = pattern.matcher(trimmed);
                                Intrinsics.checkNotNullExpressionValue(currentMatcher, "matcher(...)");
                                boolean found = currentMatcher.find(0);
                                Integer prevNum = null;
                                d3.i_2 currentMm;
                                if (!found) {
                                    currentMm = null;
                                } else {
                                    currentMm = new d3.i_2(currentMatcher, trimmed);
                                }
                                Integer currentNum;
                                if (currentMm != null) {
                                    // The groups holder is created on first use and stored in n,
                                    // and group 1 is then read from it.
                                    if ((H4.D_2) currentMm.n == null) {
                                        currentMm.n = new H4.D_2(1, currentMm);
                                    }
                                    H4.D_2 groups = (H4.D_2) currentMm.n;
                                    Intrinsics.checkNotNull(groups);
                                    String digits = (String) groups.get(1);
                                    if (digits != null) {
                                        // A null from d5.t_2.d0 leaves currentNum null, which
                                        // sends control to the search of earlier lines.
                                        currentNum = d5.t_2.d0(digits);
                                    } else {
                                        currentNum = null;
                                    }
                                } else {
                                    currentNum = null;
                                }
                                int nextNum;
                                // When the current line has no number, the text before it is
                                // searched for the closest numbered line.
                                if (currentNum == null) {
                                    String textBefore = text.substring(0, lineStart);
                                    Intrinsics.checkNotNullExpressionValue(textBefore, "substring(...)");
                                    List lines = d5.l_2.t0(textBefore);
                                    // The iterator starts past the last line and moves backwards,
                                    // so the nearest numbered line is found first; if none
                                    // matches, candidate ends as null.
                                    ListIterator it = lines.listIterator(lines.size());
                                    Object candidate;
                                    Pattern numberedPattern;
                                    String prevTrimmed;
                                    do {
                                        if (!it.hasPrevious()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.previous();
                                        String line = (String) candidate;
                                        // This pattern has no group and only tests a line; the
                                        // number itself is read again below with the grouped
                                        // pattern.
                                        numberedPattern = Pattern.compile("^\\d+\\.");
                                        Intrinsics.checkNotNullExpressionValue(numberedPattern, "compile(...)");
                                        prevTrimmed = d5.l_2.H0(line).toString();
                                        Intrinsics.checkNotNullParameter(prevTrimmed, "input");
                                    } while (!numberedPattern.matcher(prevTrimmed).find());
                                    String prevLine = (String) candidate;
                                    if (prevLine != null) {
                                        String prevTrimmed2 = d5.l_2.H0(prevLine).toString();
                                        if (prevTrimmed2 != null) {
                                            Pattern prevPattern = Pattern.compile("^(\\d+)\\.");
                                            Intrinsics.checkNotNullExpressionValue(prevPattern, "compile(...)");
                                            Matcher prevMatcher = prevPattern.matcher(prevTrimmed2);
                                            Intrinsics.checkNotNullExpressionValue(prevMatcher, "matcher(...)");
                                            d3.i_2 prevMm;
                                            if (!prevMatcher.find(0)) {
                                                prevMm = null;
                                            } else {
                                                prevMm = new d3.i_2(prevMatcher, prevTrimmed2);
                                            }
                                            if (prevMm != null) {
                                                if ((H4.D_2) prevMm.n == null) {
                                                    prevMm.n = new H4.D_2(1, prevMm);
                                                }
                                                H4.D_2 prevGroups = (H4.D_2) prevMm.n;
                                                Intrinsics.checkNotNull(prevGroups);
                                                String prevDigits = (String) prevGroups.get(1);
                                                if (prevDigits != null) {
                                                    prevNum = d5.t_2.d0(prevDigits);
                                                }
                                            }
                                        }
                                    }
                                    // With no numbered line above, fallback 0 gives 1; after "4.
                                    // eggs", a new unnumbered line gets 5.
                                    nextNum = (prevNum != null ? prevNum.intValue() : fallback) + 1;
                                } else {
                                    // A cursor on "2. bread" gives 3, so the line receives the
                                    // prefix "3. ".
                                    nextNum = currentNum.intValue() + 1;
                                }
                                // The prefix is the number, a dot and a space, placed by
                                // insertBlockAtLine in the same way as the other line markers.
                                newValue = app.editor.TextEditKt.insertBlockAtLine(text, selection, nextNum + ". ");
                                break;
                            }
                        case 6:
                            newValue = app.editor.TextEditKt.insertBlockAtLine(text, selection, "[ ] ");
                            break;
                        case 7:
                            newValue = app.editor.TextEditKt.replaceSelection(text, selection, "~~", "~~");
                            break;
                        case 8:
                            newValue = app.editor.TextEditKt.insertBlockAtLine(text, selection, "> ");
                            break;
                        case 9:
                            newValue = app.editor.TextEditKt.replaceSelection(text, selection, "```\n", "\n```");
                            break;
                        // Thrown for an ordinal with no branch, such as a constant added to
                        // MarkdownSpan without a matching case here.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The value is stored first and then read back for the event, so the view
                    // model gets exactly the text now held in valueState.
                    this.valueState.setValue(newValue);
                    this.viewModel.onEvent(new EnteredContent(((a1.x_2) this.valueState.getValue()).a.l));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For any other id, the argument is already the new value and replaces the
                    // stored one without any edit.
                    a1.x_2 value = (a1.x_2) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.valueState.setValue(value);
                    // The event carries the text of the value just stored.
                    this.viewModel.onEvent(new EnteredContent(value.a.l));
                    return Unit.INSTANCE;
                }
        }
    }
}
