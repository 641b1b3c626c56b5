/*
 * Carries a suspended call of BitmapLoader.load. When resumed, it records the resumed value in
 * result, sets the sign bit of stateFlags, and calls load again with itself as the last argument,
 * so load can continue from the state held in these fields.
 */
package app.image2;

import android.graphics.Bitmap;

import continuations.ContinuationBase;

import sources.ImageDecoder;
import sources.ImageSource;

public final class BitmapLoadContinuation extends ContinuationBase {

    public Bitmap bitmap;
    public ImageSource source;
    public BitmapHolder bitmapHolder;
    public ImageDecoder decoder;
    public BitmapLoader request;
    public Object result;
    public final BitmapLoader owner;
    public int stateFlags;

    public BitmapLoadContinuation(BitmapLoader imageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return BitmapLoader.load(this.owner, null, 0, this);
    }
}
