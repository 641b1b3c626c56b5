package app.ui

import androidx.compose.ui.graphics.Color
import x4.NoteColors

/** The light theme's note colours; the first is a new note's colour. */
internal val noteColors: List<Color>
    get() = NoteColors.lightColors.map { Color(it.a_2.toULong()) }
