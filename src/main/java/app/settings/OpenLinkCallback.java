/*
 * Zero-argument callback that hands one of two fixed address strings to uriHandler.a. Variant 0
 * sends the first; any other variant sends the second. It returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkCallback implements Function0 {
    public final L0.b0_2 uriHandler;
    public final int variant;

    public OpenLinkCallback(L0.b0_2 uriHandler, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.uriHandler.a("https://github.com/example-dev");
                break;
            default:
                this.uriHandler.a("https://github.com/sponsors/example-dev");
                break;
        }
        return Unit.INSTANCE;
    }
}
