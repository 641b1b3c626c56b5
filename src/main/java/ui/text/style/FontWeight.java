/*
 * Value type for a font weight, compared and hashed by its int alone.
 */
package ui.text.style;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontWeight) {
            int value = ((FontWeight) other).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal weights always hash equally; for
        // example, 700 hashes to 700.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=" + value + ")";
    }
}
