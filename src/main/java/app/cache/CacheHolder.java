/*
 * Pairs a CacheListener with a p_2 loader, both set once in the constructor.
 */
package app.cache;

import A5.p_2;

public final class CacheHolder {
    public final CacheListener listener;
    public final p_2 loader;

    public CacheHolder(CacheListener cacheListener, p_2 loader) {
        this.listener = cacheListener;
        this.loader = loader;
    }
}
