// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.Builder (not served) under an invented name; build() gives
// the PromptInfo under its minified name (q.r_2).
package biometric;

public final class PromptInfoBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public int allowedAuthenticators;

    public q.r_2 build() {
        q.r_2 info = new q.r_2();
        info.a = title;
        info.b = subtitle;
        info.c = allowedAuthenticators;
        return info.a();
    }
}
