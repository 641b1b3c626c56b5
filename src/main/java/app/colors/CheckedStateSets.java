/*
 * Holds two shared one-element state arrays; the unchecked array holds the negation of the checked
 * value.
 */
package app.colors;

public abstract class CheckedStateSets {

    public static final int[] CHECKED_STATE_SET = {16842912};
    public static final int[] UNCHECKED_STATE_SET = {-16842912};
}
