/*
 * Reads the item at a given index of a list and always returns null; every id takes an identical
 * branch, so the id has no effect on the result.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int id;

    public final List items;

    public ListItemAccessor(final int id, final List items) {
        // Arity 1 for the Lambda base, matching the single index argument of invoke.
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object indexArg) {
        switch (id) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    // The element is fetched and discarded; an index outside the list makes get
                    // throw, typically IndexOutOfBoundsException, so null is not returned.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
