package app.editor;

/**
 * One item MarkdownParser builds from a line or a fenced block.
 */
public interface NoteItem {
}
