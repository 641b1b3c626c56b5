/*
 * Stateless composable that emits a single layout node holding the N3_2.j content. AppContent
 * shows it through ComposableSingletons before the navigation host appears.
 */
package app.presentation;

import B.r_2;

import kotlin.Unit;

import I0.J_2;

import V.N3_2;

import Z.i0_2;
import Z.o_2;

import androidx.compose.ui.Modifier;

public final class LoadingContent implements kotlin.jvm.functions.Function2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
            J_2 measurePolicy = r_2.d(l0.c_2.o, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            l0.r_2 modifier = l0.a.c(composer, fillElement);
            K0.j.a_2.getClass();
            K0.h_2 nodeFactory = K0.i_2.b;
            // The node is created with nodeFactory when composer.O is set, and reused through
            // composer.i0() otherwise.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.b_2.y(K0.i_2.f, composer, measurePolicy);
            Z.b_2.y(K0.i_2.e, composer, localMap);
            K0.g_2 keyHashSetter = K0.i_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                g0.c_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Z.b_2.y(K0.i_2.d, composer, modifier);
            N3_2.j(null, 0L, null, composer, 0);
            // p(true) closes the node opened above, so the N3_2.j content is its only child.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
