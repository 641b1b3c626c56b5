/*
 * Turns a list of markdown lines into typed items, or wraps an android Paint behind integer-coded
 * setters and getters; which role applies depends on the constructor used. The four fields serve
 * both roles: source is the line list or the Paint, state is the index of the last line read or
 * the last blend mode applied, extra is the rule list or the last shader, and output is the item
 * list or the last color filter. parse() reads the lines once from the start, asks the rules in
 * list order for the first one that accepts each line, and appends the resulting items to output.
 */
package app.editor;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import androidx.glance.appwidget.protobuf.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

// Holds either the markdown lines and rules used by parse(), or an android Paint used by the paint accessors.
public final class MarkdownParser {
    public final Object source;
    public int state;
    public Object extra;
    public Object output;

    /**
     * Starting state at -1 makes the first parse step read index 0, and the order of the rules
     * list is the priority order, since parse takes the first rule that accepts a line.
     */
    public MarkdownParser(List lines, List rules) {
        this.source = lines;
        this.extra = rules;
        state = -1;
        output = new ArrayList<>();
    }

    /**
     * State starts at 3, so setBlendMode(3) right after construction returns without touching the
     * Paint; extra and output start as null.
     */
    public MarkdownParser(Paint paint) {
        this.source = paint;
        state = 3;
    }

    /**
     * Looks up the cap's ordinal in the s0.f_2 table and maps the result: 2 gives 1, 3 gives 2,
     * and 1, any other value or a null cap (index -1) give 0.
     */
    public int getStrokeCap() {
        Paint.Cap strokeCap = ((Paint) source).getStrokeCap();
        int capIndex;
        if (strokeCap == null) {
            capIndex = -1;
        } else {
            capIndex = s0.f_2.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        if (capIndex != 1) {
            if (capIndex == 2) {
                return 1;
            }
            if (capIndex == 3) {
                return 2;
            }
        }
        return 0;
    }

    /**
     * Same scheme as getStrokeCap with a different mapping: table value 2 gives 2, 3 gives 1, and
     * everything else, a null join included, gives 0.
     */
    public int getStrokeJoin() {
        Paint.Join strokeJoin = ((Paint) source).getStrokeJoin();
        int joinIndex;
        if (strokeJoin == null) {
            joinIndex = -1;
        } else {
            joinIndex = s0.f_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (joinIndex != 1) {
            if (joinIndex == 2) {
                return 2;
            }
            if (joinIndex == 3) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Only works on an object built from lines and rules; with the Paint constructor the cast of
     * source fails with a ClassCastException. Results accumulate in output, and because state is
     * left at the last index read, a second call adds nothing.
     */
    public void parse() {
        while (true) {
            List lines = (List) this.source;
            // An empty list returns at once and leaves output empty.
            if (this.state + 1 >= lines.size()) {
                return;
            }
            // Pre-incrementing keeps state equal to the index of the line being handled, which
            // checkbox items record and code blocks move forward.
            String line = (String) lines.get(++this.state);
            // Pick the first rule that accepts this line.
            Iterator iterator = ((List) extra).iterator();
            Object match;
            boolean matches;
            // When the iterator runs out, match is left null and the line later becomes a
            // TextItem.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                switch (((MarkdownRule) match).type) {
                    case 0: {
                        // matches() needs the whole line to fit: an optional - or * with spaces,
                        // then [ ], [x] or [X], then nothing or a space and any text. For example
                        // "- [x] milk" and "[ ]" pass, while "-[x]milk" fails.
                        Pattern checkboxPattern = Pattern.compile("^([\\-*]\\s*)?\\[[ xX]]( .*)?");
                        matches = checkboxPattern.matcher(line).matches();
                        break;
                    }
                    case 1:
                        matches = d5.t_2.c0(line, "```", false);
                        break;
                    case 2:
                        matches = d5.t_2.c0(line, "#", false);
                        break;
                    case 3:
                        // Uses exact equality with "---" on the d5.l_2.H0 result rather than a
                        // prefix test.
                        matches = Intrinsics.areEqual(d5.l_2.H0(line).toString(), "---");
                        break;
                    case 4:
                        matches = d5.t_2.c0(d5.l_2.H0(line).toString(), "!(", false)
                                && d5.t_2.V(d5.l_2.H0(line).toString(), ")", false);
                        break;
                    case 5:
                        matches = d5.l_2.g0(line, "http://") || d5.l_2.g0(line, "https://");
                        break;
                    // Accepts when any of the three marker checks holds or the text is exactly
                    // "-", "+" or "*"; otherwise the d5.l_2.H0 text must be digits, a dot and a
                    // space with anything after, as in "12. eggs", or digits and a dot alone, as
                    // in "3."; "3.x" fails.
                    case 6: {
                        String trimmed = d5.l_2.H0(line).toString();
                        if (!d5.t_2.c0(trimmed, "- ", false) && !d5.t_2.c0(trimmed, "+ ", false)
                                && !d5.t_2.c0(trimmed, "* ", false) && !trimmed.equals("-") && !trimmed.equals("+")
                                && !trimmed.equals("*")) {
                            Pattern numberedPattern = Pattern.compile("^\\d+\\. .*");
                            if (!numberedPattern.matcher(trimmed).matches()) {
                                Pattern bareNumberPattern = Pattern.compile("^\\d+\\.$");
                                matches = bareNumberPattern.matcher(trimmed).matches();
                                break;
                            }
                        }
                        matches = true;
                        break;
                    }
                    // Every rule type other than 0 to 6 is handled as a quote rule.
                    default:
                        matches = d5.t_2.c0(d5.l_2.H0(line).toString(), ">", false);
                        break;
                }
            } while (!matches);
            MarkdownRule rule = (MarkdownRule) match;
            // A null rule skips this switch and falls through to the TextItem at the end of the
            // loop.
            if (rule != null) {
                switch (rule.type) {
                    case 0: {
                        // find() with the ^ anchor only looks at the start of the line, so "[ ]
                        // see [x]" counts as unchecked.
                        Pattern checkedPattern = Pattern.compile("^([\\-*]\\s*)?\\[[Xx]]");
                        // Checked is true when the marker itself is [x] or [X].
                        boolean checked = checkedPattern.matcher(line).find();
                        Pattern markerPattern = Pattern.compile("^([\\-*]\\s*)?\\[[ xX]] ?");
                        // The ^ anchor means replaceAll removes at most the leading marker and one
                        // following space; "- [X] done" becomes "done" before the d5.l_2.H0 call.
                        String stripped = markerPattern.matcher(line).replaceAll("");
                        String text = d5.l_2.H0(stripped).toString();
                        int lineIndex = this.state;
                        // lineIndex is the position of this line in source.
                        CheckboxItem checkboxItem = new CheckboxItem(lineIndex, text, checked);
                        ((ArrayList) this.output).add(checkboxItem);
                        continue;
                    }
                    case 1: {
                        String language = d5.l_2.H0(d5.l_2.w0(line, "```")).toString();
                        // An empty language string is stored as null.
                        if (language.length() <= 0) {
                            language = null;
                        }
                        StringBuilder builder = new StringBuilder();
                        boolean closed = true;
                        // Scanning starts on the line after the opening fence.
                        int i = this.state + 1;
                        // Collect lines up to the closing fence; an unclosed block runs to the end.
                        while (true) {
                            List blockLines = (List) this.source;
                            if (i >= blockLines.size()) {
                                closed = false;
                                break;
                            }
                            String blockLine = (String) blockLines.get(i);
                            // Only a line exactly equal to "```" closes the block, so "``` " or
                            // "```js" is taken as code.
                            if (Intrinsics.areEqual(blockLine, "```")) {
                                // Moving state to the closing fence makes the outer loop resume
                                // after it; when no fence is found, state stays on the opening
                                // line and closed is false.
                                this.state = i;
                                break;
                            }
                            // Each collected line gets its own newline, so lines "a" and "b" give
                            // "a\nb\n", and a block closed on the next line gives an empty string.
                            builder.append(blockLine);
                            builder.append('\n');
                            i++;
                        }
                        String code = builder.toString();
                        // The unmodified opening line is kept along with the code, the closed flag
                        // and the language.
                        CodeBlockItem codeBlockItem = new CodeBlockItem(code, closed, line, language);
                        ((ArrayList) this.output).add(codeBlockItem);
                        continue;
                    }
                    case 2: {
                        int length = line.length();
                        int i = 0;
                        String hashes;
                        // Counts leading '#' characters; a line made only of '#' yields its full
                        // length.
                        while (true) {
                            if (i >= length) {
                                hashes = line;
                                break;
                            }
                            if (line.charAt(i) != '#') {
                                hashes = line.substring(0, i);
                                break;
                            }
                            i++;
                        }
                        // The level has no cap: "## Notes" gives 2 and "####### x" gives 7; the
                        // title comes from d5.l_2.h0 with that count, then d5.l_2.H0.
                        int level = hashes.length();
                        String title = d5.l_2.H0(d5.l_2.h0(line, level)).toString();
                        HeadingItem headingItem = new HeadingItem(title, level);
                        ((ArrayList) this.output).add(headingItem);
                        continue;
                    }
                    case 3: {
                        // Keeps the raw line, spaces included.
                        DividerItem dividerItem = new DividerItem(line);
                        ((ArrayList) this.output).add(dividerItem);
                        continue;
                    }
                    case 4: {
                        String path = d5.l_2.E0(d5.l_2.B0(line, "!(", ""), ")");
                        ImageItem imageItem = new ImageItem(path);
                        ((ArrayList) this.output).add(imageItem);
                        continue;
                    }
                    case 5: {
                        ArrayList items = (ArrayList) this.output;
                        try {
                            ArrayList links = new ArrayList<>();
                            int count = 0;
                            int end = 0;
                            // At most three links are kept per line, and scanning also stops once
                            // end reaches the line length.
                            while (count < 3 && end < line.length()) {
                                int start = d5.l_2.n0(line, "http://", end, 4);
                                int secureStart = d5.l_2.n0(line, "https://", end, 4);
                                // Takes whichever scheme occurs first from end; when only one is
                                // found that one is used, and -1 from both ends the scan.
                                if (start != -1 && secureStart != -1) {
                                    start = Math.min(start, secureStart);
                                } else if (start == -1) {
                                    if (secureStart != -1) {
                                        start = secureStart;
                                    } else {
                                        start = -1;
                                    }
                                }
                                if (start == -1) {
                                    break;
                                }
                                // The URL runs to the first space, newline, tab, ')' or ']', or to
                                // the end of the line, and end becomes the next search position.
                                for (end = start; end < line.length() && line.charAt(end) != ' ' && line.charAt(end) != '\n'
                                        && line.charAt(end) != '\t' && line.charAt(end) != ')' && line.charAt(end) != ']'; end++) {}
                                // The stored text is cut to 200 characters, but the range still
                                // spans start to the full end.
                                String url = line.substring(start, Math.min(end, start + 200));
                                if (url.length() > 10) {
                                    a5.d_2 range = a0_2.Z(start, end);
                                    links.add(new G4.k(url, range));
                                    count++;
                                }
                            }
                            // A line that yielded no kept URL falls back to a plain TextItem.
                            if (!links.isEmpty()) {
                                items.add(new LinkItem(line, links));
                                continue;
                            }
                            items.add(new TextItem(line));
                            continue;
                        } catch (Exception e) {
                            items.add(new TextItem(line));
                            continue;
                        }
                    }
                    case 6: {
                        String trimmed = d5.l_2.H0(line).toString();
                        boolean ordered = false;
                        String content;
                        // Strips whichever bullet marker the text starts with; a bare "-", "+" or
                        // "*" gives empty content, as does a bare number such as "3.".
                        if (d5.t_2.c0(trimmed, "- ", false)) {
                            content = d5.l_2.H0(d5.l_2.w0(trimmed, "- ")).toString();
                        } else if (d5.t_2.c0(trimmed, "+ ", false)) {
                            content = d5.l_2.H0(d5.l_2.w0(trimmed, "+ ")).toString();
                        } else if (d5.t_2.c0(trimmed, "* ", false)) {
                            content = d5.l_2.H0(d5.l_2.w0(trimmed, "* ")).toString();
                        } else if (!trimmed.equals("-") && !trimmed.equals("+") && !trimmed.equals("*")) {
                            Pattern numberedPattern = Pattern.compile("^\\d+\\. .*");
                            if (numberedPattern.matcher(trimmed).matches()) {
                                content = d5.l_2.H0(d5.l_2.B0(trimmed, ". ", trimmed)).toString();
                            } else {
                                Pattern bareNumberPattern = Pattern.compile("^\\d+\\.$");
                                if (!bareNumberPattern.matcher(trimmed).matches()) {
                                    content = trimmed;
                                } else {
                                    content = "";
                                }
                            }
                        } else {
                            content = "";
                        }
                        // The item is ordered when the text is digits, a dot, a space and more, or
                        // digits and a dot alone.
                        Pattern numberedPattern = Pattern.compile("^\\d+\\. .*");
                        boolean numbered = numberedPattern.matcher(trimmed).matches();
                        int number = 1;
                        if (!numbered) {
                            Pattern bareNumberPattern = Pattern.compile("^\\d+\\.$");
                            if (bareNumberPattern.matcher(trimmed).matches()) {
                                ordered = true;
                            }
                        } else {
                            ordered = true;
                        }
                        Integer listNumber;
                        if (ordered) {
                            // The number is what d5.t_2.d0 returns for d5.l_2.E0 of the text at
                            // ".", or 1 when that is null.
                            Integer parsed = d5.t_2.d0(d5.l_2.E0(trimmed, "."));
                            if (parsed != null) {
                                number = parsed;
                            }
                            listNumber = number;
                        } else {
                            // Unordered items carry a null number.
                            listNumber = null;
                        }
                        ListItem listItem = new ListItem(content, ordered, listNumber);
                        ((ArrayList) this.output).add(listItem);
                        continue;
                    }
                    default: {
                        // Here line is replaced by its d5.l_2.H0 result before the '>' characters
                        // are counted; the text ">> hi" gives depth 2, and a line made only of '>'
                        // gives a depth equal to its length.
                        line = d5.l_2.H0(line).toString();
                        int length = line.length();
                        int i = 0;
                        String markers;
                        while (true) {
                            if (i >= length) {
                                markers = line;
                                break;
                            }
                            if (line.charAt(i) != '>') {
                                markers = line.substring(0, i);
                                break;
                            }
                            i++;
                        }
                        int depth = markers.length();
                        String quote = d5.l_2.H0(d5.l_2.h0(line, depth)).toString();
                        QuoteItem quoteItem = new QuoteItem(quote, depth);
                        ((ArrayList) this.output).add(quoteItem);
                        continue;
                    }
                }
            }
            // Reached only when no rule accepted the line, since every rule branch ends with
            // continue.
            TextItem textItem = new TextItem(line);
            ((ArrayList) this.output).add(textItem);
        }
    }

    public void setAlpha(float alpha) {
        // Math.rint rounds half to even: 1.0 gives 255, and 0.5 gives 127.5, which rounds to 128.
        int value = (int) Math.rint(alpha * 255.0F);
        ((Paint) source).setAlpha(value);
    }

    public void setBlendMode(int blendMode) {
        // state caches the last mode, so a repeated value skips the Paint calls; the cache is
        // updated before the Paint is changed.
        if (this.state == blendMode) {
            return;
        }
        this.state = blendMode;
        Paint paint = (Paint) this.source;
        // API 29 (Q) and later set the mode through s0.C_2.t; earlier versions get a
        // PorterDuffXfermode built from s0.C_2.A.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.setBlendMode(s0.C_2.t(blendMode));
            return;
        }
        paint.setXfermode(new PorterDuffXfermode(s0.C_2.A(blendMode)));
    }

    public void setColor(long color) {
        // The long is passed through s0.C_2.x, and the int result goes to Paint.setColor.
        int argb = s0.C_2.x(color);
        ((Paint) source).setColor(argb);
    }

    public void setColorFilter(s0.j colorFilter) {
        // The s0.j is kept in output and its a_2 field is handed to the Paint; null clears the
        // Paint's color filter.
        this.output = colorFilter;
        ColorFilter filter = colorFilter != null ? colorFilter.a_2 : null;
        ((Paint) source).setColorFilter(filter);
    }

    public void setFilterQuality(int quality) {
        // Only 0 turns bitmap filtering off; every other value turns it on.
        boolean filter = !(quality == 0);
        ((Paint) source).setFilterBitmap(filter);
    }

    public void setShader(Shader shader) {
        // The shader is also remembered in extra, and null is passed through to Paint.setShader
        // unchanged.
        this.extra = shader;
        ((Paint) source).setShader(shader);
    }

    public void setStrokeCap(int cap) {
        // 0 and any unknown value give BUTT, 1 gives ROUND, and 2 gives SQUARE.
        Paint.Cap strokeCap = cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : cap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) source).setStrokeCap(strokeCap);
    }

    public void setStrokeJoin(int join) {
        // 0 and any unknown value give MITER, 1 gives ROUND, and 2 gives BEVEL.
        Paint.Join strokeJoin = join == 0 ? Paint.Join.MITER
                : join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) source).setStrokeJoin(strokeJoin);
    }

    public void setStrokeWidth(float width) {
        ((Paint) source).setStrokeWidth(width);
    }

    public void setStyle(int style) {
        // 1 selects STROKE; every other value, 0 included, selects FILL.
        Paint.Style paintStyle = style == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) source).setStyle(paintStyle);
    }
}
