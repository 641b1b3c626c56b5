// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope under its minified name: the receiver of an item's content.
package f2;

public interface f_2 {
}
