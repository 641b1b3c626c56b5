/*
 * Four polarity constants; ToneDeltaPair folds NEARER into its hash and its text form.
 */
package color.tone;

public enum Polarity {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER
}
