/*
 * Settings event holding one boolean, enabled, compared by value. Equality holds for the same
 * instance or another RequestBiometricAuthEvent with an equal flag, and hashCode uses
 * Boolean.hashCode, so equal events hash alike.
 */
package app.settings;

public final class RequestBiometricAuthEvent extends SettingsEvent {
    public final boolean enabled;

    public RequestBiometricAuthEvent(boolean enable) {
        this.enabled = enable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RequestBiometricAuthEvent) && this.enabled == ((RequestBiometricAuthEvent) other).enabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "RequestBiometricAuth(enable=" + this.enabled + ")";
    }
}
