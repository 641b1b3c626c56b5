/*
 * Three bodies selected by kind, each reading payload and token differently. Kind 0 casts payload
 * to ToolbarItem and passes its icon and content description, with a modifier from c_2.k and 22,
 * to i2_2.b along with token. Kind 1 uses payload as the click of an N3_2.o button labelled by
 * DialogButtonContent(8, token). Any other kind draws payload as a String through W4_2.b with
 * token as the third argument.
 */
package app.notes.ui;

import V.N3_2;
import V.W4_2;
import V.i2_2;

import app.ui.DialogButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContent implements U4.e_2 {
    public final int kind;
    public final Object payload;
    public final long token;

    /**
     * payload must match kind: a ToolbarItem for 0, a Function0 for 1 and a String otherwise, or g
     * throws ClassCastException.
     */
    public ScreenContent(int kind, long token, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.token = token;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerObject;
                // Every branch returns early, calling N, when changed masked with 3 equals 2 and
                // composer.x() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                ToolbarItem toolbarItem = (ToolbarItem) this.payload;
                y0.f_2 icon = toolbarItem.icon;
                l0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 22);
                i2_2.b(icon, toolbarItem.contentDescription, modifier, this.token, composer, 384, 0);
                return Unit.INSTANCE;
            case 1:
                Z.o_2 composer2 = (Z.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                N3_2.o((Function0) this.payload, null, false, null, null, null, h0.e_2.e(491249824, new DialogButtonContent(8, this.token), composer2), composer2, 805306368, 510);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, negative values included, draws text.
            default:
                Z.o_2 composer3 = (Z.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                W4_2.b((String) this.payload, null, this.token, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
