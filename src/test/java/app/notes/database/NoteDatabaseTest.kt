/*
 * Tests the notes database on disk. It writes, reads and deletes a note through the DAO, opens
 * files left at older schema versions, and checks that the search flow emits again after a write.
 * The database is opened lazily, so a test can first write an older notes_db file through a raw
 * SQLite connection. The database then upgrades that file when it is first used, and each test
 * closes it afterwards.
 */
package app.notes.database

import android.content.Context
import com.tordabex.notes.data.datasource.NoteDatabase_Impl
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Note
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import query.NoteSearchQuery
import repository.NoteListFlow

@RunWith(RobolectricTestRunner::class)
class NoteDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * lazy keeps the file unopened until oldFile has written it, so the older version is what the
     * database finds.
     */
    private val database by lazy { NoteDatabase_Impl(context) }

    @After
    fun close() = database.close()

    /** Writes a notes_db file at an older version, with the Note table of that version and one row. */
    private fun oldFile(version: Int, createTable: String) {
        context.openOrCreateDatabase("notes_db", Context.MODE_PRIVATE, null).use { old ->
            old.execSQL(createTable)
            // The row has no isPinned or reminderTime columns, and id 7 is given so tests can
            // fetch it by that id.
            old.execSQL("INSERT INTO Note (title, content, timestamp, color, id) VALUES (?, ?, ?, ?, ?)", arrayOf("Old", "kept", 1L, 2, 7))
            // Setting the SQLite user version marks the file as older, so the migration steps
            // start from that version.
            old.version = version
        }
    }

    @Test
    fun noteIsWrittenReadAndDeleted() {
        val dao = database.noteDao()
        // A null last field lets SQLite assign the id, which comes back as a Long.
        val id = dao.insertNote(NoteEntity("Shopping", "milk", 10L, 5, true, 99L, null)).toInt()
        val saved = dao.getNoteById(id)
        // The note read back equals the one written plus its assigned id, so every field
        // round-trips.
        assertEquals(NoteEntity("Shopping", "milk", 10L, 5, true, 99L, id), saved)
        dao.deleteNote(saved!!)
        assertNull(dao.getNoteById(id))
    }

    @Test
    fun versionTwoFileIsMigratedAndKeepsItsRows() {
        oldFile(2, "CREATE TABLE Note (title TEXT NOT NULL, content TEXT NOT NULL, timestamp INTEGER NOT NULL, color INTEGER NOT NULL, id INTEGER, PRIMARY KEY(id))")
        // Columns added by migration read back as isPinned false and reminderTime null, while the
        // old values and id 7 remain.
        assertEquals(NoteEntity("Old", "kept", 1L, 2, false, null, 7), database.noteDao().getNoteById(7))
    }

    @Test
    fun migrationThatLeavesTheTableWrongIsRejected() {
        // A version-3 file without isPinned: the 3 to 4 step adds only reminderTime.
        oldFile(3, "CREATE TABLE Note (title TEXT NOT NULL, content TEXT NOT NULL, timestamp INTEGER NOT NULL, color INTEGER NOT NULL, id INTEGER, PRIMARY KEY(id))")
        // The schema check happens on the first query, so the DAO call is what throws.
        val error = assertThrows(IllegalStateException::class.java) { database.noteDao().getNoteById(7) }
        assertTrue(error.message!!.startsWith("Migration didn't properly handle: Note(com.tordabex.notes.data.datasource.NoteEntity)."))
    }

    @Test
    fun searchFlowEmitsAgainAfterAWrite() = runBlocking {
        withTimeout(10_000) { searchEmitsAgain() }
    }

    private suspend fun searchEmitsAgain() {
        val dao = database.noteDao()
        // Bread does not match the search for "milk" that the flow is built with below, so the
        // first list is empty.
        dao.insertNote(NoteEntity("Bread", "rye", 1L, 0, false, null, null))
        // Built as NotesViewModel builds the search flow.
        val flow = NoteListFlow(U2.A_2.s(database, arrayOf("Note"), NoteSearchQuery("milk", 1)), 1)
        // The insert runs inside onEach on the empty first list, so the second emission appears
        // only if the flow reacts to that write.
        val lists = flow
            .onEach { if (it.isEmpty()) dao.insertNote(NoteEntity("Shop", "buy milk", 2L, 0, false, null, null)) }
            .take(2)
            .toList()
        // The new row gets id 2 after Bread's id 1, and the flow emits it as a Note rather than an
        // entity.
        assertEquals(listOf(emptyList(), listOf(Note("Shop", "buy milk", 2L, 0, false, null, 2))), lists)
    }
}
