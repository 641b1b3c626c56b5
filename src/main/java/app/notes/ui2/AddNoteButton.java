/*
 * Builds the Add Note pill around a VIEW intent for MainActivity. Variant 0 builds the pill's
 * modifier and a StartActivityLambda for that intent, keeps the lambda in the composer while
 * context and intent stay the same, attaches it through a c2.e_2 and places AddNoteText.content
 * inside. Any other variant passes a fresh variant 0 instance, wrapped by h0.e_2.e, to U2.A_2.k.
 * Both paths return Unit and call composer.N() instead when the changed bits and composer.x()
 * allow it.
 */
package app.notes.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tordabex.notes.presentation.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.StartActivityLambda;

/**
 * The widget's "Add Note" button: variant 0 draws the clickable pill, and other variants wrap variant 0
 * in a container.
 */
public final class AddNoteButton implements U4.e_2 {
    public final int variant;
    public final Context context;

    public AddNoteButton(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                // The body is bypassed only when the low two bits of changedArg equal 2 and
                // composer.x() returns true. For example, changed 6 (binary 110) has low bits 2,
                // so x() decides, while changed 4 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Deep link into the app's note screen
                    Uri parse = Uri.parse("opennotes://note/-1");
                    Context context = this.context;
                    // Builds a VIEW intent aimed at MainActivity in a new task, over any screens it had open.
                    Intent action = new Intent("android.intent.action.VIEW", parse, context, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    b2.o_2 modifier = e1.a.v(e1.a.o(b2.m_2.a), 50).d(new k2.u_2(new p2.c_2(100)));
                    b2.o_2 background = E5.l_2.c(modifier, ((j2.b_2) composer.k(b2.h_2.e)).a);
                    composer.U(1943644023);
                    // The single | runs both composer.i calls every time, so the second check is
                    // not dropped when the first already reports a change.
                    boolean changed = composer.i(context) | composer.i(action);
                    Object remembered = composer.H();
                    // A new StartActivityLambda is built and stored with f0 only when context or
                    // intent changed or H() returned Z.k.a; otherwise the stored one is reused as
                    // onClick.
                    if (changed || remembered == Z.k.a) {
                        remembered = new StartActivityLambda(7, context, action);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    composer.V(-752811653);
                    composer.V(-242680581);
                    // The c2.e_2 is keyed by the composer's P value at this point.
                    String key = String.valueOf(composer.P);
                    c2.e_2 clickAction = new c2.e_2(key, onClick);
                    composer.p(false);
                    b2.o_2 clickable = background.d(new c2.b_2(clickAction));
                    composer.p(false);
                    e0.n_2.e(C0.c_2.k(clickable, 20), 1, 1, AddNoteText.content, composer, 3072, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                Z.o_2 composer2 = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    Context context2 = this.context;
                    U2.A_2.k(null, h0.e_2.e(-1758224839, new AddNoteButton(context2, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
