/*
 * Value type that ties a toolbar icon and content description to the MarkdownSpan it stands for,
 * with equality, hash and text form over all three fields.
 */
package app.notes.ui;

import app.editor.MarkdownSpan;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItem {
    public final String contentDescription;
    public final MarkdownSpan format;
    public final y0.f_2 icon;

    public ToolbarItem(y0.f_2 icon, String contentDescription, MarkdownSpan format) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarItem)) {
            return false;
        }
        ToolbarItem toolbarItem = (ToolbarItem) obj;
        if (!Intrinsics.areEqual(this.icon, toolbarItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, toolbarItem.contentDescription)) {
            return false;
        }
        // format is compared by reference, while icon and contentDescription use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.format == toolbarItem.format) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // icon and format must be non-null here: icon's hash times 31 is combined with
        // contentDescription by HashCombiner.combine, and then format's hash is added.
        return this.format.hashCode() + HashCombiner.combine(this.contentDescription, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ToolbarItem(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", format=" + this.format + ")";
    }
}
