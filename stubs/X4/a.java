// Stand-in for icon caches R8 moved under this minified name: c_3 Icons.Filled.KeyboardArrowUp, d Icons.Filled.PushPin.
package X4;

public final class a {
    public static y0.f_2 c_3;
    public static y0.f_2 d;
}
