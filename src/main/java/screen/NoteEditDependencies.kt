package screen

import android.content.Context
import app.backup.AppContextHolder
import usecase.NoteUseCases

/**
 * What the note editor takes from the app's object graph and from the host: the app fills it (or a
 * test does) before NoteEditScreen creates its view model.
 */
object NoteEditDependencies {
    /**
     * These are lateinit: reading one before it is set throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var noteUseCases: NoteUseCases

    /** The Application, for the image copies. */
    @JvmStatic
    lateinit var fileHandler: AppContextHolder

    /** The activity the editor shows in: the share chooser and the image picker start from it. */
    @JvmStatic
    lateinit var context: Context
}
