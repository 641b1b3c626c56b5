// Stand-in for androidx.glance.ImageProvider(Bitmap) (a BitmapImageProvider) under its minified name.
package b2;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
