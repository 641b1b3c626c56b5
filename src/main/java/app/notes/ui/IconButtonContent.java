/*
 * Captures every argument of one IconRenderer.IconButton call. When invoked as a two-argument
 * function with a Composer, it replays that call with the stored label, modifier, click and
 * long-click handlers, text style, enabled flag and colors.
 */
package app.notes.ui;

import graphics.IconColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerCompat;

import screens.IconRenderer;

import text.TextStyle;

import ui.Modifier;

public final class IconButtonContent implements Function2 {
    public final String label;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final IconColors colors;
    public final Function1 onLongClick;
    public final int flags;
    public final Modifier modifier;
    public final Function1 onClick;

    public IconButtonContent(String label, Modifier modifier, Function1 onClick, TextStyle textStyle, boolean enabled, Function1 onLongClick, IconColors colors, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is ignored. Instead, the stored flags with bit 1 forced on go
        // through ComposerCompat.updateChangedFlags, so flags 6 is passed in as 7.
        int updateChangedFlags = ComposerCompat.updateChangedFlags(this.flags | 1);
        IconRenderer.IconButton(this.label, this.modifier, this.onClick, this.textStyle, this.enabled, this.onLongClick, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
