/*
 * Draws the back-arrow icon, with the content description "Back", for the settings screens' back
 * buttons. As in the card slots, when the changed value's low two bits are 2 and composer.x()
 * returns true, only composer.N() runs.
 */
package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import kotlin.Unit;

/** Icon of the settings screens' back buttons: the back arrow, described as "Back". */
public final class BackIconContent implements U4.e_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.i2_2.b(new y0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
