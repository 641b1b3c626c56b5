/*
 * Defers a composer call to e5.e_2.b or e5.e_2.c, passing the color, enabled flag and content
 * captured at construction.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class for two switch-like composables; kind 0 passes content as Function0, any other kind as
 * U4.c_2, so content must match kind.
 */
public final class SwitchAction implements U4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final long colorValue;
    public final kotlin.Function content;

    public SwitchAction(long colorValue, boolean enabled, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // U4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 passes the fixed Z.b_2.B(1) value first and the enabled flag last, and
                // casts content to Function0.
                e5.e_2.b(Z.b_2.B(1), colorValue, (Function0) this.content, composer, enabled);
                return Unit.INSTANCE;
            default:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Any other kind passes color and enabled first and Z.b_2.B(1) last, and casts
                // content to U4.c_2.
                e5.e_2.c(colorValue, enabled, (U4.c_2) this.content, composer2, Z.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
