/*
 * Converts font sizes between two units through a table of paired points, where fromSpValues[i]
 * corresponds to toDpValues[i]. Both directions call the shared NoteEntityAdapter.interpolate with
 * the two arrays in swapped roles. Equality and hashing go by array contents.
 */
package app.fontscale;

import helpers.NoteEntityAdapter;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaler {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects tables of different length or of length zero. The arrays are kept as passed, not
     * copied, so a caller that later writes into them changes this converter's mapping.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float fontScale) {
        return NoteEntityAdapter.interpolate(fontScale, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float fontScale) {
        return NoteEntityAdapter.interpolate(fontScale, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    /**
     * Consistent with equals, since both go by array contents.
     */
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
