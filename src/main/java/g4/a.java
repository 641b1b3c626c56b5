package g4;

import app.presentation.MainActivityInjector;

/** The widget configuration activity's injector (Hilt's activity component): a is the app graph. */
public final class a implements app.notes.ui2.NotesWidgetConfigActivityInjector {
    public final MainActivityInjector a;

    public a(MainActivityInjector graph) {
        this.a = graph;
    }
}
