/*
 * Ten constants naming text formats; the enum has no fields or methods.
 */
package app.editor;

public enum MarkdownSpan {
    BOLD,
    ITALIC,
    H1,
    H2,
    BULLET_LIST,
    NUMBERED_LIST,
    CHECKLIST,
    STRIKETHROUGH,
    QUOTE,
    CODE_BLOCK
}
