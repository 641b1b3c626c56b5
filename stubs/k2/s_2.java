// Stand-in for androidx.glance.layout.RowScope under its minified name: the receiver of a Row's content (e0.n_2.e).
package k2;

public interface s_2 {
}
