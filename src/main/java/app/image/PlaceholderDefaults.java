/*
 * Creates one shared S0_2 from NullLambda.INSTANCE when the class first loads.
 */
package app.image;

import Z.S0_2;

public abstract class PlaceholderDefaults {
    public static final S0_2 placeholder;

    static {
        NullLambda lambda = NullLambda.INSTANCE;
        placeholder = new S0_2(lambda);
    }
}
