/*
 * Settings event that carries a non-null suggested file name. Its equality and hash rest on that
 * name alone, so two events with the same name compare equal.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class OpenExportPickerEvent extends SettingsEvent {
    public final String fileName;

    public OpenExportPickerEvent(String suggestedFileName) {
        // Rejecting null here is what lets hashCode call fileName.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(suggestedFileName, "suggestedFileName");
        this.fileName = suggestedFileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OpenExportPickerEvent) && Intrinsics.areEqual(this.fileName, ((OpenExportPickerEvent) other).fileName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return A2.d_2.o(new StringBuilder("OpenExportPicker(suggestedFileName="), this.fileName, ")");
    }
}
