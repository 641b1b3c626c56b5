// Stand-in for an R8 outline of Compose's layout code under its minified name; q records and applies the compound key
// hash of a new or changed layout node.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void q(Integer hash, Composer composer, Integer value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
