package app.ui;

import events.NoteEvent;

/**
 * Stateless event, so one shared instance serves every use.
 */
public final class ClearImage extends NoteEvent {
    public static final ClearImage INSTANCE = new ClearImage();
}
