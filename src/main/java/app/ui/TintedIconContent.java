package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.AddCircleKt;

import V.i2_2;

import kotlin.Unit;

/**
 * The bottom bar's button icons in the given tint: 1 the colour sheet, 2 the image picker, 3 the
 * formatting toolbar toggle, 4 the overflow menu.
 */
public final class TintedIconContent implements U4.e_2 {
    public final int kind;
    public final long tint;

    public TintedIconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                i2_2.b(new y0.f_2(CreateKt.getCreate(Icons.Filled.INSTANCE)), "Change color", null, this.tint, composer, 48, 4);
                break;
            case 2:
                i2_2.b(new y0.f_2(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE)), "Insert image", null, this.tint, composer, 48, 4);
                break;
            case 3:
                i2_2.b(new y0.f_2(EditKt.getEdit(Icons.Filled.INSTANCE)), "Formatting", null, this.tint, composer, 48, 4);
                break;
            default:
                i2_2.b(new y0.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), "More options", null, this.tint, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
