// Stand-in for androidx.compose.animation.Slide under its minified name: builds the real one.
package t;

import androidx.compose.animation.Slide;

import kotlin.jvm.functions.Function1;

public final class Q {
    public final Slide slide;

    public Q(Function1 slideOffset, u.C0_2 spec) {
        this.slide = new Slide(slideOffset, spec.spec);
    }
}
