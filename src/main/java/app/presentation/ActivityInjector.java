/*
 * Performs one-time dependency injection for one of two activity types, chosen by kind when the
 * injector is built. a() ignores its argument and acts on the stored activity. Each branch checks
 * and sets the activity's injected flag first, so calls after the first do nothing.
 */
package app.presentation;

import com.tordabex.notes.presentation.MainActivity;
import com.tordabex.widget.NotesWidgetConfigActivity;

public final class ActivityInjector implements d.b_2 {
    public final int kind;
    public final b.j activity;

    public ActivityInjector(b.j activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(b.j context) {
        // Kind 0 expects a MainActivity and any other kind expects a NotesWidgetConfigActivity; a
        // mismatched activity throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) activity;
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        ((MainActivityInjector) mainActivity.d()).getClass();
                    }
                    return;
                }
            default:
                {
                    NotesWidgetConfigActivity configActivity = (NotesWidgetConfigActivity) activity;
                    if (!configActivity.injected) {
                        configActivity.injected = true;
                        configActivity.injectedDependency = (usecase.NoteUseCases) ((g4.WidgetConfigInjector) configActivity.d()).graph.g.get();
                    }
                    return;
                }
        }
    }
}
