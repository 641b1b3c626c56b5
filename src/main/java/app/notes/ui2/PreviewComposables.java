/*
 * Four bodies chosen by variant. selectNote (0) draws "Select a note" with a style from L_2.a,
 * built on composer.k(N5.a).d. icon (1) passes SelectNoteComposables.title, which wraps
 * selectNote, to O_2.e with colors J5_2.d derives from field n of composer.k(w0_2.a). spacer (2)
 * and blank (3) draw nothing. Every variant calls composer.N() instead when the low two bits of
 * changedArg equal 2 and composer.x() returns true.
 */
package app.notes.ui2;

import V.J5_2;
import V.M5;
import V.N5;
import V.O_2;
import V.W4_2;
import V.v0_2;
import V.w0_2;

import V0.L_2;

import Z.S0_2;

import kotlin.Unit;

public final class PreviewComposables implements U4.e_2 {
    public static final PreviewComposables selectNote = new PreviewComposables(0);
    public static final PreviewComposables icon = new PreviewComposables(1);
    public static final PreviewComposables spacer = new PreviewComposables(2);
    public static final PreviewComposables blank = new PreviewComposables(3);
    public final int variant;

    public PreviewComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    W4_2.b("Select a note", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        L_2.a(((M5) composer.k(N5.a)).d, 0L, 0L, Z0.k.p, null, 0L, 0L, null, 16777211), composer, 6, 0,
                        65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                Z.o_2 composer2 = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    h0.d_2 title = SelectNoteComposables.title;
                    float barHeight = J5_2.a;
                    S0_2 local = w0_2.a;
                    // Both J5_2.d color arguments come from the same field n, read through local
                    // twice.
                    O_2.e(title, null, null, null, 0.0f, 0.0f, null, J5_2.d(((v0_2) composer2.k(local)).n, ((v0_2) composer2.k(local)).n, composer2), null, composer2, 6, 382);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            }
            case 2: {
                Z.o_2 composer3 = (Z.o_2) composerArg;
                // Variants 2 and 3 have empty bodies; the only work either does is composer.N() on
                // the bypass path, so anything wrapping them gets content that draws nothing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    break;
                } else {
                    composer3.N();
                    break;
                }
            }
            default: {
                Z.o_2 composer4 = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    break;
                } else {
                    composer4.N();
                    break;
                }
            }
        }
        return unit;
    }
}
