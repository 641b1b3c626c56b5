// Stand-in for Glance's lazy list scope (the LazyListScope a LazyColumn's content fills) under its minified name: a
// holds the items in order, each a G4.k pair of its item id and its composable content.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List a = new ArrayList();
}
