/*
 * Note event that carries a single int colour. equals, hashCode and toString all derive from that
 * one value, so two instances built with the same int compare equal and hash alike.
 */
package app.ui;

import events.NoteEvent;

public final class ChangeColor extends NoteEvent {
    public final int color;

    public ChangeColor(int color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeColor)) return false;
        ChangeColor that = (ChangeColor) obj;

        if (this.color != that.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ChangeColor(color=" + this.color + ")";
    }
}
