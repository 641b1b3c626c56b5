// Stand-in for kotlin.ranges.IntRange under its minified name: holds the real one.
package a5;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange range;

    public d_2(IntRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && range.equals(((d_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
