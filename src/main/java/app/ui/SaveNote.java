/*
 * Field-less NoteEvent. With no equals override, compare it by identity with INSTANCE.
 */
package app.ui;

import events.NoteEvent;

public final class SaveNote extends NoteEvent {
    public static final SaveNote INSTANCE = new SaveNote();
}
