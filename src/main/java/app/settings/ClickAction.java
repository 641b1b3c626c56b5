package app.settings;

import kotlin.Unit;

/**
 * Click handler bound to one colour value; passes it boxed as a Long to onClick.
 */
public final class ClickAction implements U4.a {
    public final U4.c_2 onClick;
    public final long value;

    public ClickAction(long value, U4.c_2 onClick) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override // U4.a
    public final Object a() {
        this.onClick.l(Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
