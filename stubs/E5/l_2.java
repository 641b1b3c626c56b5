// Stand-in for library functions R8 merged under one minified name: f is kotlin.comparisons' compareValues; c is
// Glance's background(ColorProvider) (Glance is not served: the element b2.m_2 draws); the field c is the cache of
// Icons.Filled.Cloud R8 moved here.
package E5;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    /** The cache of Icons.Filled.Cloud R8 moved here. */
    public static y0.f_2 c;

    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Glance background(color) */
    public static b2.o_2 c(b2.o_2 modifier, p2.a color) {
        return modifier.d(new Background(color));
    }

    /** Glance's BackgroundModifier: a colour behind the element. */
    public static final class Background implements b2.o_2 {
        public final p2.a color;

        Background(p2.a color) {
            this.color = color;
        }
    }

    /** Icon caches R8 moved here: g Outlined.PushPin, b Filled.AccessTime. */
    public static y0.f_2 g;
    public static y0.f_2 b;
}
