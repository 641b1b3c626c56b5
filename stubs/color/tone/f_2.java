// Stand-in for material-color-utilities' MaterialDynamicColors under its minified name; c is highestSurface: the
// brighter surface in a dark scheme, the dimmer one in a light scheme.
package color.tone;

public final class f_2 {
    public static final b_2 surfaceBright = new b_2("surface_bright");
    public static final b_2 surfaceDim = new b_2("surface_dim");

    public static b_2 c(e4.a scheme) {
        return scheme.c ? surfaceBright : surfaceDim;
    }
}
