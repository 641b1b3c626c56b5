// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.Builder (not served) under its minified name, merged with
// PromptInfo: a is the title, b the subtitle, c the allowed authenticators; a() is build().
package q;

public final class r_2 {
    public CharSequence a;
    public CharSequence b;
    public int c;

    /**
     * No checks; real build() throws on an empty title.
     */
    public r_2 a() {
        return this;
    }
}
