/*
 * Keeps one line with links as an immutable value; equality compares both the line and the link
 * list.
 */
package app.editor;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * A line holding http(s) links: the whole line, and each kept URL paired with its range in the
 * line.
 */
public final class LinkItem implements NoteItem {
    public final String text;
    /**
     * The list is stored by reference, so a later change to it changes this item's equals and
     * hashCode.
     */
    public final ArrayList<G4.k> links;

    public LinkItem(String text, ArrayList<G4.k> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkItem)) return false;
        LinkItem that = (LinkItem) obj;

        // ArrayList equality compares elements in order, so the same URLs in another order make
        // the items unequal.
        if (!Intrinsics.areEqual(this.text, that.text) || !Intrinsics.areEqual(this.links, that.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + this.links.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LinkItem(text=" + this.text + ", links=" + this.links + ")";
    }
}
