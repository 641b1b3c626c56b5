package app.settings;

import kotlin.Unit;

/**
 * A screen's app-bar title: its text in the bar's style. The composable-singleton holders SettingsTitle,
 * PrivacyTitle, BackupTitle and AppearanceTitle hold one each.
 */
public final class TitleContent implements U4.e_2 {
    public final String text;

    public TitleContent(String text) {
        this.text = text;
    }

    @Override // U4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // Low bits 2 with a composer that can skip means the inputs are unchanged, so the text is
        // not emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // 131070 has every bit but the lowest set, so only the text is given and the rest take
            // defaults.
            V.W4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
