package app.settings;

import app.backup.ImportNotesZip;
import app.backup.ReadTextFromUri;

import com.google.gson.Gson;
import com.tordabex.notes.data.repository.NoteMapListTypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Note;

/**
 * The coroutine SettingsEventHandler launches for the backup import (index 5): reads notes.json from a zip (restoring
 * its images) or a plain JSON file, stores every note through the use cases, then a snackbar. A file that cannot
 * be read or parsed stores nothing and gives the failure snackbar.
 */
public final class RestoreNotesTask extends M4.i_2 implements U4.e_2 {
    public int label;
    public List<Note> notes;
    public int index;
    public final SettingsViewModel viewModel;
    public final android.net.Uri uri;

    public RestoreNotesTask(SettingsViewModel viewModel, android.net.Uri uri, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RestoreNotesTask) m((K4.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new RestoreNotesTask(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 1 resumes after an addNote that suspended. The loop's own increment was skipped, so
        // the index advances here.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.notes = readNotes();
                this.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.index++;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // All notes are parsed before the first is stored, so a broken file stores none.
        while (this.notes != null && this.index < this.notes.size()) {
            // Set before each call, so an addNote that suspends resumes in case 1.
            this.label = 1;
            if (this.viewModel.noteUseCases.addNote.invoke(this.notes.get(this.index), this) == suspended) {
                return suspended;
            }
            this.index++;
        }
        // Set before the send, so resuming after the snackbar ends at label 2 without storing the
        // notes again.
        this.label = 2;
        String message = this.notes != null ? "Notes imported successfully" : "Import failed";
        if (this.viewModel.eventChannel.send(new ShowSnackbarEvent(message), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** The notes in the picked file, or null when it cannot be read or is not a list of notes. */
    private List<Note> readNotes() {
        String uriString = this.uri.toString();
        // getType may return null; the name check below still recognises a zip by its ending.
        String type = this.viewModel.fileHandler.application.getContentResolver().getType(this.uri);
        try {
            // The zip and file bodies do blocking I/O without suspending; this task already runs on the IO dispatcher.
            String json = (String) ((type != null && type.contains("zip")) || uriString.endsWith(".zip")
                    ? new ImportNotesZip(this.viewModel.fileHandler, uriString, this).p(Unit.INSTANCE)
                    : new ReadTextFromUri(this.viewModel.fileHandler, uriString, this).p(Unit.INSTANCE));
            // Gson returns null for empty input, which counts as a failed read.
            List<Map<String, Object>> noteMaps = new Gson().fromJson(json, new NoteMapListTypeToken().getType());
            if (noteMaps == null) {
                return null;
            }
            List<Note> notes = new ArrayList<>();
            for (Map<String, Object> noteMap : noteMaps) {
                // Gson reads every JSON number as a Double.
                Number reminderTime = (Number) noteMap.get("reminderTime");
                Number id = (Number) noteMap.get("id");
                // A missing timestamp or color throws, and so does a wrongly typed field;
                // reminderTime and id may be absent and become null.
                notes.add(new Note((String) noteMap.get("title"), (String) noteMap.get("content"),
                        ((Number) noteMap.get("timestamp")).longValue(), ((Number) noteMap.get("color")).intValue(),
                        (Boolean) noteMap.get("isPinned"), reminderTime != null ? reminderTime.longValue() : null,
                        id != null ? id.intValue() : null));
            }
            return notes;
        } catch (Exception e) {
            // Any failure drops the whole file, so no note is stored and the failure snackbar
            // follows.
            e.printStackTrace();
            return null;
        }
    }
}
