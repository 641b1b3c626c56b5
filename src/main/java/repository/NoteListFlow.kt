package repository

import app.notes.database.NoteEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Note

/**
 * The repository's list flows over a Room flow, merged into one class: variant 1 (search) maps
 * the NoteEntity rows to model.Note; the other variant passes on rows that are already model.Note.
 */
class NoteListFlow(private val flow: F2.l_2, private val variant: Int) : Flow<List<Note>> {

    override suspend fun collect(collector: FlowCollector<List<Note>>) {
        flow.collect { rows ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(
                when (variant) {
                    // The casts are unchecked. With variant 1, a wrong row type fails inside map.
                    // With any other variant it fails only downstream.
                    1 -> (rows as List<NoteEntity>).map { it.toDomain() }
                    else -> rows as List<Note>
                }
            )
        }
    }
}
