package app.settings;

import V.o2_2;
import V.t2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card contents; rowBody is the licence card's: a list item on the card's colour with the licence's
 * name and icon (the card's click opens the licence dialog).
 */
public final class ContentLambdas implements U4.f_2 {
    public static final ContentLambdas rowBody = new ContentLambdas(0);
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        B.y_2 cardScope = (B.y_2) receiver;
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With a receiver, the mask 17 tests bits 0 and 4; a result of 16 means nothing changed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            V.n2_2 transparentColors = o2_2.a(s0.p_2.j_2, composer);
            // The headline, supporting text and leading icon come from SettingsComposables; the
            // trailing integers are composer flags for these arguments.
            t2_2.a(SettingsComposables.licenseHeadline, null, SettingsComposables.licenseSupporting, SettingsComposables.licenseLeading, null, transparentColors, 0.0f, 0.0f, composer, 224262, 388);
        }
        return Unit.INSTANCE;
    }
}
