/*
 * Fills a lazy row with one swatch per entry of colors. invoke builds a ListItemAccessor over the
 * list and a SelectableItemContent holding the same view model, accent color, haptics, scope and
 * animatable. It then hands both, with the list size, to the receiver's o method.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements Function1 {
    public final List colors;

    public final NoteEditViewModel viewModel;

    public final long accentColor;

    public final A0.a haptics;

    public final g5.z_2 scope;

    public final u.b_2 animatable;

    public LazyRowBuilder(final List colors, final NoteEditViewModel viewModel, final long accentColor, final A0.a haptics, final g5.z_2 scope, final u.b_2 animatable) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.haptics = haptics;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final D.j listScope = (D.j) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        final List colors = this.colors;
        // The count passed on is the list size at the moment invoke runs; the same list object
        // goes to both helpers.
        int size = colors.size();
        final ListItemAccessor accessor = new ListItemAccessor(0, colors);
        final NoteEditViewModel viewModel = this.viewModel;
        final u.b_2 animatable = this.animatable;
        final long accentColor = this.accentColor;
        final A0.a haptics = this.haptics;
        final g5.z_2 scope = this.scope;
        final SelectableItemContent selectableItemContent = new SelectableItemContent(colors, viewModel, accentColor, haptics, scope, animatable);
        // The item content is wrapped in h0.d_2 with a fixed int key and true.
        listScope.o(size, accessor, new h0.d_2(-632812321, selectableItemContent, true));
        return Unit.INSTANCE;
    }
}
