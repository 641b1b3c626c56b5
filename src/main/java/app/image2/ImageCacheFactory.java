/*
 * Supplier whose kind picks what get builds. Kind 0 sizes an in-memory bitmap cache from the
 * device memory class and returns a CacheHolder over that cache and a new Pool. Any other kind
 * returns one process-wide ImageLoader, which is built on first use under Cache.LOCK and stored in
 * Cache.cachedLoader, with a disk cache in a directory under the app cache dir. For either kind,
 * contextHolder must hold a Context.
 */
package app.image2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.cache.CacheHolder;
import app.cache.CacheListener;
import app.cache.EntryAdapter;

import pooling.Pool;

import settings.Interceptors;
import settings.Tags;

import diskcache.DiskCaches;
import paths.Directories;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import functions.Supplier;

import core.ContextHolder;
import core.LruListener;

import coroutines.Dispatchers;

import loading.ImageLoader;
import loading.ImageLoaderBuilder;

import caching.NoCache;

import scheduling.CoroutineDispatcher;
import scheduling.DispatcherDefaults;

import imaging.BitmapDefaults;
import imaging.Cache;

import java.io.File;

public final class ImageCacheFactory extends LambdaBase implements Supplier {

    public final int kind;
    public final ContextHolder contextHolder;

    public ImageCacheFactory(ContextHolder contextHolder, int i) {
        super(0);
        this.kind = i;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        CacheListener listener;
        int cacheSizeBytes;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextHolder.context;
                Bitmap.Config defaultConfig = BitmapDefaults.CONFIG;
                double fraction;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    // Low-RAM devices get 15% of the memory class and others 20%; if the service
                    // lookup throws, 20% is used.
                    fraction = ((ActivityManager) systemService).isLowRamDevice() ? 0.15d : 0.2d;
                } catch (Exception unused) {
                    fraction = 0.2d;
                }
                Pool pool = new Pool(7);
                if (fraction > 0.0d) {
                    // 256 is used as the memory class when the lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When bit 1048576 of the application flags is set, the large memory class
                        // is read, otherwise the normal one; both are in megabytes.
                        boolean z = (context.getApplicationInfo().flags & 1048576) != 0;
                        memoryClass = z ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Fraction times megabytes times 1024*1024 gives bytes: 0.2 * 256 = 51.2 MB
                    // becomes 53687091 bytes after truncation, and 0.15 * 256 gives 40265318.
                    cacheSizeBytes = (int) (fraction * memoryClass * 1024.0d * 1024.0d);
                } else {
                    cacheSizeBytes = 0;
                }
                // A positive size gets an LRU listener whose EntryAdapter holds the byte budget. A
                // size of zero, as when the memory class reads 0, falls back to NoCache. Both
                // branches share the same pool.
                if (cacheSizeBytes > 0) {
                    LruListener lruListener = new LruListener();
                    lruListener.pool = pool;
                    lruListener.adapter = new EntryAdapter(cacheSizeBytes, lruListener);
                    listener = lruListener;
                } else {
                    listener = new NoCache(7, pool);
                }
                return new CacheHolder(listener, pool);
            default:
                Cache cache = Cache.LOCK;
                Context context2 = (Context) this.contextHolder.context;
                ImageLoader imageLoader;
                // Every call locks Cache.LOCK, so concurrent first calls build only one loader,
                // and later calls return the stored one.
                synchronized (cache) {
                    imageLoader = Cache.cachedLoader;
                    if (imageLoader == null) {
                        Interceptors interceptors = Interceptors.DEFAULT;
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder();
                        imageLoaderBuilder.dispatcher = interceptors;
                        imageLoaderBuilder.cacheFraction = 0.02d;
                        // Disk cache bounds in bytes: 10485760 is 10 MiB and 262144000 is 250 MiB.
                        imageLoaderBuilder.minDiskSize = 10485760L;
                        imageLoaderBuilder.maxDiskSize = 262144000L;
                        CoroutineDispatcher backgroundDispatcher = Dispatchers.BACKGROUND;
                        imageLoaderBuilder.diskDispatcher = DispatcherDefaults.DEFAULT;
                        Bitmap.Config bitmapConfig = BitmapDefaults.CONFIG;
                        File cacheDir = context2.getCacheDir();
                        // A missing cache directory stops construction with IllegalStateException
                        // before anything is stored, so a later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // Creates the cache directory and its parents when absent.
                        cacheDir.mkdirs();
                        File imageCacheDir = Directories.imageCacheDir(cacheDir);
                        String cacheName = Tags.CACHE_NAME;
                        imageLoaderBuilder.diskCacheFactory = DiskCaches.create(imageCacheDir);
                        ImageLoader imageLoader2 = imageLoaderBuilder.build();
                        // Stored before returning, so every later call, from any factory instance,
                        // reuses this loader.
                        Cache.cachedLoader = imageLoader2;
                        imageLoader = imageLoader2;
                    }
                }
                return imageLoader;
        }
    }
}
