/*
 * Contract with three calls: a lookup from CacheKey to CacheValue, an int error report, and a
 * report carrying a key, a Bitmap and a map.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheListener {
    CacheValue lookup(CacheKey cacheKey);

    void onError(int code);

    void onLoaded(CacheKey cacheKey, Bitmap bitmap, Map map);
}
