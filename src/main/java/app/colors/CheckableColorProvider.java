/*
 * Abstract ColorProvider that declares no members of its own; subclasses supply all behavior.
 */
package app.colors;

public abstract class CheckableColorProvider implements ColorProvider {
}
