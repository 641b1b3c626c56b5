/*
 * Static slot for one shared BitmapLoader, null until something assigns it.
 */
package app.image2;

public final class SingletonHolder {

    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public static BitmapLoader cachedInstance;
}
