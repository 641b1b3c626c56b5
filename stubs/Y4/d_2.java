// Stand-in for kotlin.random.Random under its minified name: k_2 is Random.Default, and l.a() the default generator.
package Y4;

import kotlin.random.Random;

public final class d_2 {
    public static final Random.Default k_2 = Random.Default;
    public static final d_2 l = new d_2();

    public Random a() {
        return Random.Default;
    }
}
