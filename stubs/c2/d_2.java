// Stand-in for androidx.glance.action.ActionParameters.Pair under its minified name (only named as an array type).
package c2;

public final class d_2 {
    private d_2() {
    }
}
