// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (not served) under an invented name.
package biometric;

public final class AuthResult extends q.q_2 {
}
