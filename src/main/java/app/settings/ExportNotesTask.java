package app.settings;

import app.backup.ExportNotesZip;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import model.Note;

/**
 * The coroutine SettingsEventHandler launches for the backup export (index 4): all notes as notes.json, written with
 * the images into a zip at the picked Uri, then a snackbar saying whether it worked.
 */
public final class ExportNotesTask extends M4.i_2 implements U4.e_2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final android.net.Uri uri;

    public ExportNotesTask(SettingsViewModel viewModel, android.net.Uri uri, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ExportNotesTask) m((K4.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new ExportNotesTask(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run, 1 a resume after reading the notes, and 2 a resume after the
        // snackbar is sent; any other value is an error.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // first takes a single snapshot of the notes flow, so notes added while the export
                // runs are left out.
                result = FlowKt.first(this.viewModel.noteUseCases.getNotes.repository.getNotes(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each note is written as a map of its fields, the shape NoteMapListTypeToken reads back.
        List<Map<String, Object>> noteMaps = new ArrayList<>();
        // An empty list still exports a valid "[]" and reports success.
        for (Note note : (List<Note>) result) {
            Map<String, Object> noteMap = new LinkedHashMap<>();
            // These keys must match the ones RestoreNotesTask reads; a missing timestamp or color
            // makes that import fail.
            noteMap.put("title", note.title);
            noteMap.put("content", note.content);
            noteMap.put("timestamp", note.timestamp);
            noteMap.put("color", note.color);
            noteMap.put("isPinned", note.isPinned);
            noteMap.put("reminderTime", note.reminderTime);
            noteMap.put("id", note.id);
            noteMaps.add(noteMap);
        }
        String notesJson = new Gson().toJson(noteMaps);
        // The zip body does blocking I/O without suspending; this task already runs on the IO dispatcher.
        Boolean exported = (Boolean) new ExportNotesZip(this.viewModel.fileHandler, this.uri.toString(), notesJson, this).p(Unit.INSTANCE);
        // Set before the send, so a resume after a suspended send ends at label 2 without
        // exporting again.
        this.label = 2;
        String message = exported ? "Notes exported successfully" : "Export failed";
        if (this.viewModel.eventChannel.send(new ShowSnackbarEvent(message), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
