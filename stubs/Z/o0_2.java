// Stand-in for Compose's RecomposeScopeImpl under its minified name, as endRestartGroup (Z.o_2.r) returns it: the
// app's code sets d, its restart lambda (composer, changed), after it is made, so the real scope reads d when it
// recomposes.
package Z;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public Function2 d;

    o0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
