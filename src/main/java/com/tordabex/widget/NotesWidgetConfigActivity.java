package com.tordabex.widget;

import com.tordabex.notes.NotesApp;

/** The widget configuration screen: here only what ActivityInjector (kind 1) reads and writes. */
public class NotesWidgetConfigActivity extends b.j {
    public boolean injected;
    public usecase.NoteUseCases injectedDependency;

    public final Object d() {
        return new g4.a(((NotesApp) getApplication()).getGraph());
    }
}
