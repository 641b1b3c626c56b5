/*
 * Single shared monospace font family; with no equals override, comparisons are by identity.
 */
package ui.text.style;

public final class MonospaceFontFamily {
    public static final MonospaceFontFamily INSTANCE = new MonospaceFontFamily();

    @Override
    public final String toString() {
        return "monospace";
    }
}
