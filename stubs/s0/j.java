// Stand-in for Compose's ColorFilter under its minified name: holds the native android ColorFilter, as on Android.
package s0;

import android.graphics.ColorFilter;

public class j {
    public final ColorFilter a_2;

    public j(ColorFilter nativeColorFilter) {
        this.a_2 = nativeColorFilter;
    }
}
