// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: read holds how the current
// value is read with a composer (Z.o_2.k), in the type the code casts it to.
package Z;

import kotlin.jvm.functions.Function1;

public final class S0_2 {
    public final Function1 read;

    public S0_2(Function1 read) {
        this.read = read;
    }
}
