// Stand-in for the context wrapper androidx.biometric's BiometricManager.from builds (not served) under an invented
// name; kind is R8's merged-class selector.
package wrappers;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, int kind) {
        this.context = context;
    }
}
