/*
 * The four orders the notes list can take; SortNotesSuspend picks a comparator by each constant's
 * ordinal.
 */
package app.notes;

public enum SortOrder {
    DATE_CREATED_NEW,
    DATE_CREATED_OLD,
    TITLE_A_Z,
    TITLE_Z_A;

    SortOrder() {
    }
}
