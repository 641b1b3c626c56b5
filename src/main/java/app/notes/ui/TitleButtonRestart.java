/*
 * Draws Controls.TitleButton with the stored title, click, millis and modifier, passing
 * Z.b_2.B(49) as its last argument.
 */
package app.notes.ui;

import components.Controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.r_2;

public final class TitleButtonRestart implements U4.e_2 {
    public final r_2 modifier;
    public final long millis;
    public final Function0 onClick;
    public final String title;

    public TitleButtonRestart(String title, Function0 onClick, long millis, r_2 modifier, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.millis = millis;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // Unlike the other bodies here, g reads no changed bits and never returns early, so
        // TitleButton is called every time.
        Z.o_2 composer = (Z.o_2) composerObject;
        Controls.TitleButton(this.title, this.onClick, this.millis, this.modifier, composer, Z.b_2.B(49));
        return Unit.INSTANCE;
    }
}
