package x4

import androidx.compose.ui.graphics.Color
import s0.p_2

/**
 * The note colours offered by the editor's colour sheet, as packed colours: lightColors for the
 * light theme and darkColors for the dark one. The first of each is the theme's default note
 * colour (the two the widget draws with the theme's own colours).
 */
object NoteColors {
    /**
     * p_2 wraps Color.value, which keeps an sRGB colour's ARGB in its upper 32 bits. So 0xFFF5F5F5
     * is stored as 0xFFF5F5F500000000.
     */
    @JvmField
    val lightColors: List<p_2> = listOf(
        0xFFF5F5F5, 0xFFFAAFA8, 0xFFF39F76, 0xFFFFF8B8, 0xFFE2F6D3, 0xFFB4DDD3,
        0xFFD4E4ED, 0xFFAECCDC, 0xFFD3BFDB, 0xFFF6E2DD, 0xFFE9E3D4, 0xFFEFEFF1,
    ).map { p_2(Color(it).value.toLong()) }

    @JvmField
    val darkColors: List<p_2> = listOf(
        0xFF000000, 0xFF77172E, 0xFF692B17, 0xFF7C4A03, 0xFF264D3B, 0xFF0C625D,
        0xFF256377, 0xFF284255, 0xFF472E5B, 0xFF6C394F, 0xFF4B443A, 0xFF232427,
    ).map { p_2(Color(it).value.toLong()) }
}
