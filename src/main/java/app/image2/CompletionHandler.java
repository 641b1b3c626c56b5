/*
 * Completion listener bound to one BitmapLoader and built with an empty context. On completion it
 * calls only getClass on owner.
 */
package app.image2;

import contexts.ContextElement;

import coroutines.EmptyContexts;
import coroutines.Listener;

public final class CompletionHandler extends ContextElement implements Listener {

    public final BitmapLoader owner;

    public CompletionHandler(BitmapLoader imageLoader) {
        super(EmptyContexts.INSTANCE);
        this.owner = imageLoader;
    }

    @Override
    public final void onComplete(Throwable th) {
        this.owner.getClass();
    }
}
