// Stand-in for androidx.glance.layout.ColumnScope under its minified name: the receiver of a Column's content.
package k2;

public interface h_2 {
}
