// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name; a is its NavArgument.Builder.
package y2;

public final class h_2 {
    public final K2.g_2 a = new K2.g_2();
}
