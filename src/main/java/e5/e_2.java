package e5;

import app.settings.ColorSchemeCard;
import app.settings.SelectedIndicator;
import app.settings.SwitchAction;

import java.util.Arrays;
import java.util.List;

/**
 * The app's colour-picker composables R8 merged under this name: b is the colour swatch, c the colour-scheme
 * picker card. app/notes/ui3/StringUtils.kt holds the same as colorSwatchButton and colorPickerRow (its
 * ColorPickerRestart and SwatchContent are SwitchAction and SelectedIndicator), but that file does not build yet.
 */
public final class e_2 {
    /** A round 48 dp swatch of the colour; a check mark shows when it is selected. */
    public static void b(int changed, long color, U4.a onClick, Z.o_2 composer, boolean selected) {
        Z.o_2 restart = composer.W(-1818862743);
        int dirty = (restart.f(color) ? 4 : 2) | changed | (restart.h(selected) ? 32 : 16) | (restart.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && restart.x()) {
            restart.N();
        } else {
            long contentColor = s0.p_2.f;
            // On a white swatch the content is black, so that it shows.
            if (s0.p_2.c(color, contentColor)) {
                contentColor = s0.p_2.b;
            }
            long disabledColor = s0.p_2.k;
            long disabledContentColor = s0.p_2.b(0.38f, contentColor);
            V.c2_2 colors = V.d2_2.a((V.v0_2) restart.k(V.w0_2.a), null).a(color, contentColor, disabledColor, disabledContentColor);
            V.N3_2.i(onClick, androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 48f), false, colors, null,
                    h0.e_2.e(1424394379, new SelectedIndicator(color, selected), restart), restart,
                    ((dirty >> 6) & 14) | 1572912, 52);
        }
        Z.o0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new SwitchAction(color, selected, onClick, changed, 0);
        }
    }

    /** The "Color Scheme" card: its palette of swatches (0 is the theme's own colour) and the dynamic-colour state. */
    public static void c(long selectedColor, boolean dynamic, U4.c_2 onColorChange, Z.o_2 composer, int changed) {
        Z.o_2 restart = composer.W(360125052);
        if (((changed | (restart.f(selectedColor) ? 4 : 2) | (restart.h(dynamic) ? 32 : 16) | (restart.i(onColorChange) ? 256 : 128)) & 0x93) == 146 && restart.x()) {
            restart.N();
        } else {
            List palette = Arrays.asList(4294882471L, 4294947776L, 4294748927L, 4290364415L, 4284666879L, 4282702321L,
                    4283620297L, 4286111095L, 4288665436L, 4290891821L, 4294622464L, 4294948974L, 0L);
            float corner = 12f;
            V.N3_2.d(androidx.compose.foundation.layout.c_2.a, J.e_2.c(0f, 0f, corner, corner, 3),
                    V.N3_2.p(((V.v0_2) restart.k(V.w0_2.a)).F, restart), null,
                    h0.e_2.e(1207114606, new ColorSchemeCard(selectedColor, onColorChange, palette, dynamic), restart),
                    restart, 196614, 24);
        }
        Z.o0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new SwitchAction(selectedColor, dynamic, onColorChange, changed, 1);
        }
    }

    /** Modifier.shadow(elevation, shape), which R8 merged into this class (stubs/e5/e_2.kt). */
    public static l0.r_2 w(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return e_2Shadow.w(modifier, elevation, shape);
    }
}
