/*
 * Draws three small pieces, chosen by type, around one shared MutableState. Types 0 and 2 each
 * keep one StateUpdateAction over that state, built the first time H() returns Z.k.a and stored
 * with f0. They pass it to N3_2.o with a cancel-label lambda from NoteComposables or
 * DialogComposables. Type 1 reads the state as a Boolean on each call and draws an up or down
 * arrow. The arrow's vector is built on first use and kept in a static field shared by every
 * instance. Every branch only calls N() when the low two bits of the changed flags equal 2 and x()
 * returns true.
 */
package app.notes;

import V.N3_2;
import V.i2_2;
import V.v0_2;
import V.w0_2;

import androidx.compose.runtime.MutableState;

import app.settings.DialogComposables;
import app.ui.StateUpdateAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Text buttons that set a flag (types 0 and 2) and the expand/collapse arrow icon (type 1). */
public final class ExpandIconContent implements U4.e_2 {

    public final int type;
    /**
     * Holds the flag that the buttons change and the arrow reads. For type 1 it must hold a
     * Boolean; a null or any other value makes the cast or the unboxing at the read throw.
     */
    public final MutableState state;

    public ExpandIconContent(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed;
        y0.f_2 icon;
        int changed2;
        // Types 0 and 2 differ only in the group key, the number given to StateUpdateAction and the
        // label lambda; type 1 draws the arrow icon.
        switch (this.type) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(-459382909);
                    Object remembered = composer.H();
                    Object empty = Z.k.a;
                    // No i() check guards this action. Whatever H() returns other than Z.k.a is
                    // used as is, without comparing its state to this.state.
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(this.state, 22);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    N3_2.o(action, null, false, null, null, null, NoteComposables.cancelButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // true selects the up arrow and false the down arrow. The value is read on
                    // every call, so a change in the state switches the icon on the next call.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        icon = X4.a.c_3;
                        // The up-arrow vector lives in the static X4.a.c_3 and is built only while
                        // that field is null. After the first build, every instance reuses it.
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2(
                                    "Filled.KeyboardArrowUp",
                                    24.0f, 24.0f, 24.0f, 24.0f, (long) 0,
                                    0,
                                    false,
                                    96);
                            int defaultFillType =
                                    (y0.G_2.a);

                            s0.I_2 brush =
                                    new s0.I_2(s0.p_2.b);
                            // Seven path nodes go into a list sized for 32. The list, 0 and the
                            // brush are then handed to y0.e_2.a before b() finishes the icon.
                            ArrayList _Paths = new ArrayList<>(32);
                            _Paths.add(new y0.n_2(7.41f, 15.41f));
                            _Paths.add(new y0.m_2(12.0f, 10.83f));
                            _Paths.add(new y0.u_2(4.59f, 4.58f));
                            _Paths.add(new y0.m_2(18.0f, 14.0f));
                            _Paths.add(new y0.u_2(-6.0f, -6.0f));
                            _Paths.add(new y0.u_2(-6.0f, 6.0f));
                            _Paths.add(y0.j.c);
                            y0.e_2.a(builder, _Paths,
                                    0, brush);
                            icon = builder.b();
                            X4.a.c_3 = icon;
                        }
                    } else {
                        icon = V2.r_2.d;
                        // The down arrow is cached the same way in V2.r_2.d and uses eight nodes,
                        // one more than the up arrow.
                        if (icon == null) {
                            y0.e_2 builder2 = new y0.e_2(
                                    "Filled.KeyboardArrowDown",
                                    24.0f, 24.0f, 24.0f, 24.0f, (long) 0,
                                    0,
                                    false,
                                    96);
                            int defaultFillType2 =
                                    (y0.G_2.a);

                            s0.I_2 brush2 =
                                    new s0.I_2(s0.p_2.b);
                            ArrayList _Paths2 = new ArrayList<>(32);
                            _Paths2.add(new y0.n_2(7.41f, 8.59f));
                            _Paths2.add(new y0.m_2(12.0f, 13.17f));
                            _Paths2.add(new y0.u_2(4.59f, -4.58f));
                            _Paths2.add(new y0.m_2(18.0f, 10.0f));
                            _Paths2.add(new y0.u_2(-6.0f, 6.0f));
                            _Paths2.add(new y0.u_2(-6.0f, -6.0f));
                            _Paths2.add(new y0.u_2(1.41f, -1.41f));
                            _Paths2.add(y0.j.c);
                            y0.e_2.a(builder2, _Paths2,
                                    0, brush2);
                            y0.f_2 iconB = builder2.b();
                            V2.r_2.d = iconB;
                            icon = iconB;
                        }
                    }
                    // Both arrows are drawn with the description "Expand" and with field s of the
                    // v0_2 object that k(w0_2.a) returns.
                    i2_2.b(icon, "Expand", null, ((v0_2) composer2.k(w0_2.a)).s, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Z.o_2 composer3 = (Z.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    composer3.U(1026790320);
                    Object remembered2 = composer3.H();
                    Object empty2 = Z.k.a;
                    if (remembered2 == empty2) {
                        remembered2 = new StateUpdateAction(this.state, 28);
                        composer3.f0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer3.p(false);
                    N3_2.o(action2, null, false, null, null, null, DialogComposables.cancelButtonLambda, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
