/*
 * Holds one lazy value whose factory, MainHandlerFactory.instance, creates a main-looper Handler.
 */
package app.drawable;

import basics.CoreFunctions;
import basics.LazyMode;

public abstract class MainHandler {
    public static final Object mainHandler = CoreFunctions.lazyWithMode(LazyMode.NONE, MainHandlerFactory.instance);
}
