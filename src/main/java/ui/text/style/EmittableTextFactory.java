/*
 * Function reference to EmittableText's no-argument constructor; each invoke returns a new,
 * separate EmittableText.
 */
package ui.text.style;

import V4.FunctionReferenceImpl;

public final class EmittableTextFactory extends FunctionReferenceImpl implements U4.Function0 {
    /**
     * INSTANCE is the shared reference with arity 0, so callers need not create their own.
     */
    public static final EmittableTextFactory INSTANCE = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EmittableText();
    }

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
