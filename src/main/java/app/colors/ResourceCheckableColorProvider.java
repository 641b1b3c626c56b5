/*
 * A ColorProvider with no fields, so every instance equals every other; hashCode comes from one
 * fixed color resource id, which keeps it consistent with that equality.
 */
package app.colors;

import com.tordabex.R;

public final class ResourceCheckableColorProvider implements ColorProvider {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceCheckableColorProvider) {
            ((ResourceCheckableColorProvider) obj).getClass();
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(R.color.glance_default_check_box);
    }

    public final String toString() {
        return "ResourceCheckableColorProvider(resId=2131099769)";
    }
}
