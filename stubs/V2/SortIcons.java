// Stand-in for the cache of Icons.Filled.SwapVert that R8 moved into an unrelated class (invented class name).
package V2;

public final class SortIcons {
    public static y0.f_2 swapVert;
}
