// Stand-in for Compose's rememberComposableLambda under an invented name (h0.e_2.e elsewhere).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static h0.d_2 remember(int key, Object block, Composer composer) {
        return h0.e_2.e(key, block, composer);
    }
}
