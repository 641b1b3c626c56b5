/*
 * Coroutine body that runs the suspend function ConfigureWidgetAction for one widget id and note,
 * with the configuration activity. g builds a fresh instance bound to the completion through m,
 * then starts it by calling p with Unit. p is a two-state machine, and only case 0 makes the call.
 */
package app.notes.ui2;

import com.tordabex.widget.NotesWidgetConfigActivity;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Note;

/**
 * The coroutine LaunchNoteAction launches: runs the suspend function ConfigureWidgetAction (ConfigureWidgetAction.kt)
 * for the chosen note.
 */
public final class ConfigureWidgetAction extends M4.i_2 implements U4.e_2 {
    public int label;
    public final NotesWidgetConfigActivity activity;
    public final int widgetId;
    public final Note note;

    public ConfigureWidgetAction(NotesWidgetConfigActivity activity, int widgetId, Note note, K4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.widgetId = widgetId;
        this.note = note;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ConfigureWidgetAction) m((K4.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new ConfigureWidgetAction(this.activity, this.widgetId, this.note, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is raised before the call so that a resume after suspension enters
                // case 1, which only rethrows a failed result, instead of making the call again.
                this.label = 1;
                if (ConfigureWidgetActionKt.ConfigureWidgetAction(this.activity, this.widgetId, this.note, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means p was reached without starting through g.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
