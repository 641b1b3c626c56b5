package app.notes.ui2;

/** The widget configuration activity's injector, as ActivityInjector casts it (a Hilt entry point). */
public interface NotesWidgetConfigActivityInjector {
}
