/*
 * Zero-argument function that creates a new Handler on the main looper each time it is invoked;
 * its single instance is the factory behind MainHandler's lazy value.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import intrinsics.LambdaBase;

public final class MainHandlerFactory extends LambdaBase implements Function0 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
