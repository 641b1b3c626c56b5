/*
 * Supplier that returns a fresh Decoder on every get call; INSTANCE is one shared factory built
 * with argument 0.
 */
package app.image2;

import runtime.LambdaBase;

import functions.Supplier;

import decoders.Decoder;

public final class DecoderFactory extends LambdaBase implements Supplier {

    public static final DecoderFactory INSTANCE = new DecoderFactory(0);

    @Override
    public final Object get() {
        return new Decoder();
    }

    public DecoderFactory(int i) {
        super(i);
    }
}
