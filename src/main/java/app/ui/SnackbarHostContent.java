package app.ui;

import V.B4_2;
import V.N3_2;

import kotlin.Unit;

/**
 * The scaffold's snackbar host slot: SnackbarHost over the given host state. Every id runs the same
 * code, so the id does not change the output.
 */
public final class SnackbarHostContent implements U4.e_2 {
    public final int id;
    public final B4_2 hostState;

    public SnackbarHostContent(B4_2 hostState, int id) {
        this.id = id;
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                // Draws unless the changed bits equal 2 and the composer can skip; in that case it
                // skips instead.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    N3_2.m(this.hostState, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    N3_2.m(this.hostState, null, null, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                Z.o_2 composer3 = (Z.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    N3_2.m(this.hostState, null, null, composer3, 6);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                Z.o_2 composer4 = (Z.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    N3_2.m(this.hostState, null, null, composer4, 6);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            default:
                Z.o_2 composer5 = (Z.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    N3_2.m(this.hostState, null, null, composer5, 6);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
        }
    }
}
