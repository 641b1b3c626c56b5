/*
 * Supplies the icon or text of one slot of the About screen's cards, chosen by the kind fixed at
 * construction; the seven shared instances cover kinds 0 to 6. Kinds 1, 2, 4 and 5 draw text, and
 * kinds 0 and 3 draw icons. The default branch draws the info icon for kind 6 and for any other
 * value.
 */
package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.InfoKt;

import V.W4_2;
import V.i2_2;

import kotlin.Unit;

/**
 * Icon and text slots of the About screen's cards, chosen by kind: 0 the arrow of a link,
 * 1 to 3 the sponsor link's headline, supporting text and icon, 4 to 6 the licence card's.
 */
public final class AboutCardSlots implements U4.e_2 {
    public static final AboutCardSlots trailingIcon = new AboutCardSlots(0);
    public static final AboutCardSlots sponsorHeadline = new AboutCardSlots(1);
    public static final AboutCardSlots sponsorSupporting = new AboutCardSlots(2);
    public static final AboutCardSlots sponsorIcon = new AboutCardSlots(3);
    public static final AboutCardSlots licenseHeadline = new AboutCardSlots(4);
    public static final AboutCardSlots licenseSupporting = new AboutCardSlots(5);
    public static final AboutCardSlots licenseIcon = new AboutCardSlots(6);
    public final int kind;

    public AboutCardSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // When the low two bits of the changed value equal 2 and composer.x() returns true, only
        // composer.N() runs and nothing is drawn. For example, changed 6 gives 6 & 3 = 2, which
        // takes this path, while changed 0 gives 0 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Only the link arrow carries a content description ("Open link"); the sponsor and
                // licence icons pass null, so they have no spoken label.
                i2_2.b(new y0.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)), "Open link", null, 0L, composer, 48, 12);
                break;
            case 1:
                // Text calls pass 6 and 131070 as their flag arguments, and the icon calls pass 48
                // and 12; every text kind shares the same call and differs only in its string.
                W4_2.b("Sponsor", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                W4_2.b("Support the development on GitHub Sponsors", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                i2_2.b(new y0.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                W4_2.b("License", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                W4_2.b("GNU General Public License v3.0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Kind 6 reaches this branch, as does any value the named instances do not use.
            default:
                i2_2.b(new y0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
