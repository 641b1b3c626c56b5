// Stand-in for material-color-utilities' DynamicScheme under its minified name: b variant, c isDark, d contrast level,
// e to j the tonal palettes (primary, secondary, tertiary, neutral, neutral variant, error).
package e4;

public final class a {
    public final b_2 b;
    public final boolean c;
    public final double d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public a(b_2 variant, boolean isDark, double contrastLevel, Object primary, Object secondary, Object tertiary,
            Object neutral, Object neutralVariant, Object error) {
        this.b = variant;
        this.c = isDark;
        this.d = contrastLevel;
        this.e = primary;
        this.f = secondary;
        this.g = tertiary;
        this.h = neutral;
        this.i = neutralVariant;
        this.j = error;
    }
}
