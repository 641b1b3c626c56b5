package repository

import app.notes.database.NoteDaoImpl
import app.notes.database.NoteEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Note

/**
 * The notes repository over the Note DAO. Reads and writes run on the IO dispatcher, as Room runs
 * a suspending DAO call; notes go in and come out as model.Note.
 */
class NoteRepository(@JvmField val dao: NoteDaoImpl) {

    /**
     * Variant 0 passes rows on uncast, so dao.getNotes must already emit model.Note.
     */
    fun getNotes() = NoteListFlow(dao.getNotes(), 0)

    suspend fun getNoteById(id: Int): Note? = withContext(Dispatchers.IO) {
        dao.getNoteById(id)?.toDomain()
    }

    suspend fun insertNote(note: Note): Long = withContext(Dispatchers.IO) {
        dao.insertNote(toEntity(note))
    }

    suspend fun deleteNote(note: Note) = withContext(Dispatchers.IO) {
        dao.deleteNote(toEntity(note))
    }

    /**
     * id passes through unchanged, null included.
     */
    private fun toEntity(note: Note) =
        NoteEntity(note.title, note.content, note.timestamp, note.color, note.isPinned, note.reminderTime, note.id)
}
