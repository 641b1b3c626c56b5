/*
 * Body of the note picker scaffold, drawn inside the padding values it receives, with one of three
 * states picked from the list in notesState: null shows a progress indicator in a box, an empty
 * list shows an icon above a No notes found label, and a non-empty list shows a lazy list whose
 * rows come from NotesListContent. The scope, activity and widget id are only passed on to that
 * row builder, which gives them to each NotePickerItem. In each branch, p(false) is called once
 * per U call and p(true) once per Y call, and edits should keep those counts matched.
 */
package app.notes.ui2;

import B.V_2;

import I0.J_2;

import V.L3_2;
import V.M5;
import V.N5;
import V.W4_2;
import V.i2_2;
import V.v0_2;
import V.w0_2;

import V0.L_2;

import Z.S0_2;
import Z.i0_2;

import androidx.compose.runtime.MutableState;

import com.tordabex.widget.NotesWidgetConfigActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s0.I_2;

import y0.G_2;

public final class NotePickerContent implements U4.f_2 {
    /**
     * This state is read to pick the branch, read again inside the non-empty branch, and read once
     * more by NotesListContent when it builds rows.
     */
    public final MutableState notesState;
    public final g5.z_2 scope;
    public final NotesWidgetConfigActivity activity;
    public final int widgetId;

    public NotePickerContent(MutableState notesState, g5.z_2 scope, NotesWidgetConfigActivity activity, int widgetId) {
        this.notesState = notesState;
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
    }

    @Override // U4.f_2
    public final Object e(Object p0, Object p1, Object p2) {
        V_2 paddingValues = (V_2) p0;
        Z.o_2 composer = (Z.o_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The body is skipped only when the flag bits masked with 19 equal 18 and x() returns
        // true. With changed 0 and g false, the flags become 2, and 2 & 19 is 2, so the body runs.
        // With changed 18, the mask gives 18, so N runs instead only if x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            MutableState state = this.notesState;
            List list = (List) state.getValue();
            l0.j alignment = l0.c_2.o;
            // Only null selects the loading indicator; an empty list is a separate state handled
            // below.
            if (list == null) {
                // Notes not loaded yet: progress indicator.
                composer.U(1655394583);
                l0.r_2 boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b, paddingValues);
                J_2 measurePolicy = B.r_2.d(alignment, false);
                // compositeKey is read before the node is set up and compared with the stored
                // value below, so g0.c_2.q runs only when composer.O is true or the stored key
                // differs.
                int compositeKey = composer.P;
                i0_2 locals = composer.m();
                l0.r_2 materialized = l0.a.c(composer, boxModifier);
                K0.j.a_2.getClass();
                K0.h_2 nodeFactory = K0.i_2.b;
                composer.Y();
                // When composer.O is true, a new node is made from K0.i_2.b through l; otherwise
                // i0 is called. Both paths then get the same setters.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                // The setters run in a fixed order: measure policy, then locals, then the key only
                // when needed, then the materialized modifier. The empty-list branch repeats this
                // order for both its box and its column.
                Z.b_2.y(K0.i_2.f, composer, measurePolicy);
                Z.b_2.y(K0.i_2.e, composer, locals);
                K0.g_2 keySetter = K0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                    g0.c_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                Z.b_2.y(K0.i_2.d, composer, materialized);
                // Every indicator argument is null, zero or a default; the box's alignment
                // l0.c_2.o is what positions it.
                L3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // The list is read from state a second time and checked; a null at this point
                // throws NullPointerException from Intrinsics.checkNotNull.
                List list2 = (List) state.getValue();
                Intrinsics.checkNotNull(list2);
                if (list2.isEmpty()) {
                    // No notes: icon with a message.
                    composer.U(1655807410);
                    l0.o_2 modifier = l0.o_2.a;
                    l0.r_2 boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    J_2 measurePolicy = B.r_2.d(alignment, false);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    l0.r_2 materialized = l0.a.c(composer, boxModifier);
                    K0.j.a_2.getClass();
                    K0.h_2 nodeFactory = K0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K0.g_2 policySetter = K0.i_2.f;
                    Z.b_2.y(policySetter, composer, measurePolicy);
                    K0.g_2 localsSetter = K0.i_2.e;
                    Z.b_2.y(localsSetter, composer, locals);
                    K0.g_2 keySetter = K0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        g0.c_2.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    K0.g_2 modifierSetter = K0.i_2.d;
                    Z.b_2.y(modifierSetter, composer, materialized);
                    l0.h_2 horizontalAlignment = l0.c_2.x;
                    // The column uses spacing 8 from B.k.g and horizontal alignment l0.c_2.x. It
                    // sits inside the box and reuses nodeFactory and the same setter objects, with
                    // its own key, locals and modifier.
                    B.x_2 columnPolicy = B.v_2.a(B.k.g(8), horizontalAlignment, composer, 54);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    l0.r_2 columnModifier = l0.a.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.b_2.y(policySetter, composer, columnPolicy);
                    Z.b_2.y(localsSetter, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        g0.c_2.q(columnKey, composer, columnKey, keySetter);
                    }
                    Z.b_2.y(modifierSetter, composer, columnModifier);
                    y0.f_2 icon = C0.c_2.d;
                    // The icon vector is built only on a pass that finds C0.c_2.d null and is then
                    // stored there, so later passes reuse that one instance.
                    if (icon == null) {
                        y0.e_2 iconBuilder = new y0.e_2("Filled.NoteAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        I_2 fill = new I_2(s0.p_2.b);
                        w5.k path = new w5.k(1);
                        path.k(19.0f, 3.0f);
                        path.h(-4.18f);
                        path.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        path.l(9.6f, 1.84f, 9.18f, 3.0f);
                        path.g(5.0f);
                        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(5.0f);
                        path.e(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.d();
                        path.k(12.0f, 2.75f);
                        path.f(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        path.l(12.41f, 4.25f, 12.0f, 4.25f);
                        path.m(-0.75f, -0.34f, -0.75f, -0.75f);
                        path.l(11.59f, 2.75f, 12.0f, 2.75f);
                        path.d();
                        path.k(9.1f, 17.0f);
                        path.g(7.0f);
                        path.p(-2.14f);
                        path.j(5.96f, -5.96f);
                        path.j(2.12f, 2.12f);
                        path.i(9.1f, 17.0f);
                        path.d();
                        path.k(16.85f, 9.27f);
                        path.j(-1.06f, 1.06f);
                        path.j(-2.12f, -2.12f);
                        path.j(1.06f, -1.06f);
                        path.f(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        path.j(1.41f, 1.41f);
                        path.e(17.05f, 8.76f, 17.05f, 9.07f, 16.85f, 9.27f);
                        path.d();
                        // The finished path is attached with the I_2 fill made from s0.p_2.b
                        // before b() builds the icon that gets cached.
                        y0.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        C0.c_2.d = icon;
                    }
                    l0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                    S0_2 colorScheme = w0_2.a;
                    // The icon and the label both take field s of the same v0_2 read through
                    // w0_2.a, so they share one color; the icon also gets the size modifier built
                    // with 48.
                    i2_2.b(icon, null, iconModifier, ((v0_2) composer.k(colorScheme)).s, composer, 432, 0);
                    L_2 textStyle = ((M5) composer.k(N5.a)).j;
                    W4_2.b("No notes found", null, ((v0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // The two p(true) calls match the column and box Y calls above, and p(false)
                    // matches this branch's U call.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(1657221320);
                    l0.r_2 fillModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    // The same 16 value feeds the list modifier through a.m and the content
                    // padding through a.a, while the spacing between items is 8 from B.k.g.
                    float spacing = 16;
                    l0.r_2 listModifier = androidx.compose.foundation.layout.a.m(fillModifier, spacing, 0.0f, 2);
                    B.h_2 arrangement = B.k.g(8);
                    B.X_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0f, spacing, 1);
                    composer.U(1993137279);
                    boolean stateChanged = composer.g(state);
                    g5.z_2 coroutineScope = this.scope;
                    NotesWidgetConfigActivity notesWidgetConfigActivity = this.activity;
                    int id = this.widgetId;
                    // A new NotesListContent is made when any of the g, i or e checks on state,
                    // scope, activity or widget id returns true, or when the stored value is the
                    // Z.k.a marker; otherwise the stored instance is reused.
                    boolean invalid = stateChanged | composer.i(coroutineScope) | composer.i(notesWidgetConfigActivity) | composer.e(id);
                    Object remembered = composer.H();
                    if (invalid || remembered == Z.k.a) {
                        remembered = new NotesListContent(state, coroutineScope, notesWidgetConfigActivity, id);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    // NotesListContent reads notesState again when it runs and checks it for null,
                    // in line with the non-empty state that chose this branch.
                    E5.d_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (U4.c_2) remembered, composer, 24960, 490);
                    composer.p(false);
                }
            }
        } else {
            // On this path N is called in place of the whole body, so no branch is drawn.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
