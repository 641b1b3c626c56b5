// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name: holds the real scope
// that NavHost hands its transition lambdas (U4.Args wraps it).
package t;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class n_2 {
    public final AnimatedContentTransitionScope scope;

    public n_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }
}
