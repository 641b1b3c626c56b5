// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: holds the real spec.
package u;

import androidx.compose.animation.core.TweenSpec;

public final class C0_2 {
    public final TweenSpec spec;

    public C0_2(TweenSpec spec) {
        this.spec = spec;
    }
}
