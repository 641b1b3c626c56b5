package app.settings;

/**
 * A one-shot event the settings view model sends through its event channel to the screen that shows it: a
 * snackbar, the export picker or the biometric prompt.
 */
public abstract class SettingsEvent {
}
