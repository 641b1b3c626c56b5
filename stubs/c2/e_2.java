// Stand-in for androidx.glance.action.LambdaAction under its minified name: a click that runs block (a Function0).
package c2;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final String a;
    public final Function0 b;

    public e_2(String key, Function0 block) {
        this.a = key;
        this.b = block;
    }
}
