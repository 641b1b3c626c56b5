/*
 * Supplies the label content for text buttons. invoke picks a fixed word by the id given at
 * construction and passes it, with the stored color and the composer, to W4_2.b. Ids 0, 1 and 3
 * give "OK"; 2, 4 and any id not listed give "Cancel"; 5 gives "Change", 6 "Remove" and 7 "Save".
 * Each branch repeats the same steps: cast the three arguments, reject a null receiver, test the
 * change flags, then either call c.N() or emit the label. Nothing is written between calls, so one
 * instance can be invoked any number of times.
 */
package app.ui;

import B.f0_2;

import V.W4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {

    /**
     * Selects the label in invoke; values outside 0 to 7, negative ones included, fall to the
     * default branch and show "Cancel".
     */
    public final int id;
    /**
     * Passed unchanged as the third argument of every W4_2.b call here; the same value is used
     * whatever the id.
     */
    public final long color;

    public DialogButtonContent(final int id, final long color) {
        this.id = id;
        this.color = color;
    }

    /**
     * Arguments arrive as Object: scope must be an f0_2, composer a Z.o_2 and changed a Number, or
     * the casts throw ClassCastException; a null scope is rejected by checkNotNullParameter before
     * anything is emitted.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (this.id) {
            case 0:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Only bits 0x01 and 0x10 of the flags are tested. With flags 0x12 the masked
                    // value is 16, and if c.x() also returns true, c.N() runs and no label is
                    // emitted. With 0x13 the masked value is 17, so c.x() is not called and the
                    // label is emitted.
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        // The trailing 6, 0 and 131066 are fixed ints, identical in every branch;
                        // only the label string differs between cases.
                        W4_2.b("OK", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps and same "OK" label as case 0; ids 0, 1 and 3 render identically.
            case 1:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("OK", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // First of the "Cancel" ids; id 4 and the default branch produce the same text.
            case 2:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("Cancel", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("OK", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("Cancel", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Ids 5, 6 and 7 each map to a label no other id uses: "Change", "Remove" and "Save".
            case 5:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("Change", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("Remove", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("Save", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any id other than 0 to 7, and behaves exactly like ids 2 and 4.
            default:
                {
                    final f0_2 buttonScope = (f0_2) scope;
                    final Z.o_2 c = (Z.o_2) composer;
                    final int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        W4_2.b("Cancel", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
