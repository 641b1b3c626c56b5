// Stand-in for androidx.core's SdkExtensions check under its minified name; a() is the R extension version.
package I1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class w0_2 {
    public static int a() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
