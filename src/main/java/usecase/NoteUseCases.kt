package usecase

import model.Note
import repository.NoteRepository

/**
 * The note use cases the screens share. getNotes, searchNotes and getNote are read through their
 * repository by the callers; addNote returns the saved note's id.
 */
class NoteUseCases(
    @JvmField val getNotes: GetNotes,
    @JvmField val searchNotes: SearchNotes,
    @JvmField val getNote: GetNote,
    @JvmField val addNote: AddNote,
    @JvmField val deleteNote: DeleteNote,
)

class GetNotes(@JvmField val repository: NoteRepository)

class SearchNotes(@JvmField val repository: NoteRepository)

class GetNote(@JvmField val repository: NoteRepository)

class AddNote(@JvmField val repository: NoteRepository) {
    /**
     * The id comes back unchanged from insertNote. The notes screen test matches it against the
     * editor route's noteId.
     */
    suspend operator fun invoke(note: Note): Long = repository.insertNote(note)
}

class DeleteNote(@JvmField val repository: NoteRepository) {
    suspend operator fun invoke(note: Note) = repository.deleteNote(note)
}
