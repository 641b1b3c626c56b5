/*
 * Immutable text style holding a color, an optional size and weight, and an optional monospace
 * family, compared by those four fields.
 */
package ui.text.style;

import kotlin.jvm.internal.Intrinsics;

import h1.o_2;

public final class TextStyle {
    public final p2.a color;
    public final o_2 fontSize;
    public final FontWeight fontWeight;
    public final MonospaceFontFamily fontFamily;

    // Set bits in defaultsMask leave the matching argument at its default (null for bit 0x40's font family)
    public TextStyle(p2.a color, o_2 fontSize, FontWeight fontWeight, int defaultsMask) {
        // color is stored whatever the mask holds, and only bits 2, 4 and 0x40 are checked. A mask
        // of 6, for example, keeps the color and family but drops size and weight.
        MonospaceFontFamily monospace = MonospaceFontFamily.INSTANCE;
        o_2 size = (defaultsMask & 2) != 0 ? null : fontSize;
        FontWeight weight = (defaultsMask & 4) != 0 ? null : fontWeight;
        MonospaceFontFamily family = (defaultsMask & 0x40) != 0 ? null : monospace;
        this.color = color;
        this.fontSize = size;
        this.fontWeight = weight;
        this.fontFamily = family;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle otherStyle = (TextStyle) other;
        p2.a otherColor = otherStyle.color;
        if (!Intrinsics.areEqual(color, otherColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontSize, otherStyle.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontWeight, otherStyle.fontWeight)) {
            return false;
        }
        otherStyle.getClass();
        otherStyle.getClass();
        otherStyle.getClass();
        // fontFamily is either MonospaceFontFamily.INSTANCE or null, so this comparison amounts to
        // an identity check.
        if (!Intrinsics.areEqual(fontFamily, otherStyle.fontFamily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // color is hashed without a null check, so it must be non-null here, unlike in equals.
        int result = color.hashCode() * 31;
        o_2 size = fontSize;
        int withSize = (result + (size != null ? size.hashCode() : 0)) * 31;
        FontWeight weight = fontWeight;
        // 923521 is 31 to the fourth power, which equals folding in three more always-zero fields
        // before the family, matching the null fields shown in toString.
        int withWeight = (withSize + (weight != null ? weight.hashCode() : 0)) * 923521;
        MonospaceFontFamily family = this.fontFamily;
        return withWeight + (family != null ? family.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=" + fontFamily + ")";
    }
}
