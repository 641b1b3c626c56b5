/*
 * Binds one color value to a click callback: each invoke boxes value as a Long, passes it to
 * onClick.l and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final U4.c_2 onClick;
    public final long value;

    public ClickAction(long value, U4.c_2 onClick) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        this.onClick.l(Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
