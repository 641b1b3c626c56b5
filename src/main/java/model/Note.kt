package model

/**
 * A note as the screens and the widget see it; NoteEntity.toDomain builds it from a row of the Note table.
 */
data class Note(
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val timestamp: Long,
    @JvmField val color: Int,
    @JvmField val isPinned: Boolean,
    @JvmField val reminderTime: Long?,
    @JvmField val id: Int?,
)
