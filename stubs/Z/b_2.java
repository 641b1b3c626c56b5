// Stand-in for Compose runtime functions R8 merged under one minified name: t is mutableStateOf, y is Updater.set,
// B is updateChangedFlags.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static f0_2 t(Object value) {
        return new f0_2(value);
    }

    public static void y(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
