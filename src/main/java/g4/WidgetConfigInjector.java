package g4;

import app.presentation.MainActivityInjector;

/** The widget configuration activity's injector (Hilt's activity component): graph is the app graph. */
public final class WidgetConfigInjector implements app.notes.ui2.NotesWidgetConfigActivityInjector {
    /**
     * Set once in the constructor and never replaced.
     */
    public final MainActivityInjector graph;

    public WidgetConfigInjector(MainActivityInjector graph) {
        this.graph = graph;
    }
}
