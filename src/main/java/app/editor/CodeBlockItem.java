/*
 * Holds one fenced code block as an immutable value with data-class style equality. An unclosed
 * block (closed false) is a different item from the same code with its closing fence.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A fenced code block: the lines between the fences, whether a closing fence was found, the
 * opening fence line, and the language after it (null when none).
 */
public final class CodeBlockItem implements NoteItem {
    public final String code;
    public final boolean closed;
    public final String fenceLine;
    public final String language;

    public CodeBlockItem(String code, boolean closed, String fenceLine, String language) {
        this.code = code;
        this.closed = closed;
        this.fenceLine = fenceLine;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CodeBlockItem)) return false;
        CodeBlockItem that = (CodeBlockItem) obj;

        // language is compared with areEqual, so two blocks without a language (both null) are
        // equal.
        if (!Intrinsics.areEqual(this.code, that.code) || this.closed != that.closed
                || !Intrinsics.areEqual(this.fenceLine, that.fenceLine) || !Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code and fenceLine are dereferenced directly and must be non-null. Only language may be
        // null; it then hashes as 0, so a block without a language still gets a stable hash.
        int result = this.code.hashCode();
        result = result * 31 + Boolean.hashCode(this.closed);
        result = result * 31 + this.fenceLine.hashCode();
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CodeBlockItem(code=" + this.code + ", closed=" + this.closed + ", fenceLine=" + this.fenceLine
                + ", language=" + this.language + ")";
    }
}
