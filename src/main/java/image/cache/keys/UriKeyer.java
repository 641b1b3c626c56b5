/*
 * Builds a cache key from a Uri's text; android.resource URIs also get the night-mode bits of the
 * current configuration.
 */
package image.cache.keys;

import V4.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import image.cache.keys.b_2;

import s3.m_2;

import v3.e_2;

public final class UriKeyer implements b_2 {
    @Override
    public final String a(Object data, m_2 options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config config = e_2.a;
            // uiMode & 0x30 keeps Configuration's night-mode bits, so night values such as 16 and
            // 32 give separate keys.
            return uriText + "-" + (configuration.uiMode & 0x30);
        }
        return uri.toString();
    }
}
