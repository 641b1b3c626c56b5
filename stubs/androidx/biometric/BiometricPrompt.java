// Stand-in for androidx.biometric.BiometricPrompt (not served): the device stand-in Z1.w_2 under the real name, with the
// nested PromptInfo.Builder, AuthenticationResult and AuthenticationCallback.
package androidx.biometric;

import java.util.concurrent.Executor;

public final class BiometricPrompt extends Z1.w_2 {
    public BiometricPrompt(b.j activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    public void authenticate(q.r_2 promptInfo) {
        b(promptInfo);
    }

    /** BiometricPrompt.PromptInfo; the built info is its minified name, q.r_2. */
    public static final class PromptInfo {
        private PromptInfo() {
        }

        /** BiometricPrompt.PromptInfo.Builder; build() gives the PromptInfo under its minified name (q.r_2). */
        public static final class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private int allowedAuthenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowedAuthenticators) {
                this.allowedAuthenticators = allowedAuthenticators;
                return this;
            }

            /**
             * Accepts an empty title; the library's build() throws on one.
             */
            public q.r_2 build() {
                q.r_2 info = new q.r_2();
                info.a = title;
                info.b = subtitle;
                info.c = allowedAuthenticators;
                return info.a();
            }
        }
    }

    /** BiometricPrompt.AuthenticationResult. */
    public static final class AuthenticationResult extends q.q_2 {
    }

    /**
     * BiometricPrompt.AuthenticationCallback, with the callback's own method names (the minified callback e5.c_2
     * calls them E and F).
     */
    public abstract static class AuthenticationCallback extends e5.c_2 {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        @Override
        public final void E(int errorCode, CharSequence errString) {
            onAuthenticationError(errorCode, errString);
        }

        @Override
        public final void F(q.q_2 result) {
            // Drops the given result; the library's result carries the crypto object.
            onAuthenticationSucceeded(new AuthenticationResult());
        }
    }
}
