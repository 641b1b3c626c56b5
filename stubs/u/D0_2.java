// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name: holds the real spec.
package u;

import androidx.compose.animation.core.SpringSpec;

public final class D0_2 {
    public final SpringSpec spec;

    public D0_2(SpringSpec spec) {
        this.spec = spec;
    }
}
