// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (not served) under its minified name; the app
// reads nothing from it.
package q;

public class q_2 {
}
