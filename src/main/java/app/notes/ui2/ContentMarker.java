/*
 * Marker interface with no members, so implementing it adds no behavior.
 */
package app.notes.ui2;

public interface ContentMarker {
}
