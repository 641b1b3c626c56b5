/*
 * Stores the arguments of one IconRenderer.IconContent call: an icon style, modifier, click and
 * long-click handlers, text style and colors. Whenever it is invoked with a Composer, it issues
 * that call with them.
 */
package app.notes.ui;

import graphics.IconColors;

import icons.IconStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerCompat;

import screens.IconRenderer;

import text.TextStyle;

import ui.Modifier;

public final class IconContent implements Function2 {
    public final IconStyle icon;
    public final IconColors colors;
    public final Function1 onLongClick;
    public final TextStyle textStyle;
    public final int flags;
    public final Modifier modifier;
    public final Function1 onClick;

    public IconContent(IconStyle icon, Modifier modifier, Function1 onClick, TextStyle textStyle, Function1 onLongClick, IconColors colors, int flags) {
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As in IconButtonContent, changedArg is unused and bit 1 is set on the stored flags
        // before conversion, so flags 0 becomes 1.
        int updateChangedFlags = ComposerCompat.updateChangedFlags(this.flags | 1);
        // No enabled flag is passed here, unlike the IconRenderer.IconButton call.
        IconRenderer.IconContent(this.icon, this.modifier, this.onClick, this.textStyle, this.onLongClick, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
