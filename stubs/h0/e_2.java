// Stand-in for Compose's rememberComposableLambda under its minified name: e(key, block, composer).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    public static d_2 e(int key, Object block, Composer composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Bridge(block), composer, 0));
    }
}
