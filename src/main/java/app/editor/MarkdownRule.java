package app.editor;

/**
 * A rule MarkdownParser tries on each line: 0 checkbox, 1 fenced code, 2 heading, 3 divider,
 * 4 image, 5 links, 6 list, any other value quote.
 */
public final class MarkdownRule {
    /**
     * Any value outside 0 to 6 selects the quote rule, so a new rule needs its own number rather
     * than falling into that case.
     */
    public final int type;

    public MarkdownRule(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MarkdownRule)) return false;
        MarkdownRule that = (MarkdownRule) obj;

        if (this.type != that.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "MarkdownRule(type=" + this.type + ")";
    }
}
