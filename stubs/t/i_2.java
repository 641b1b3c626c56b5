// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: holds the real scope that
// NavHost hands a destination's content (U4.Args wraps it).
package t;

import androidx.compose.animation.AnimatedContentScope;

public final class i_2 {
    public final AnimatedContentScope scope;

    public i_2(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
