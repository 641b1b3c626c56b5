// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: holds the real entry that NavHost hands a
// destination's content (U4.Args wraps it); d is its arguments, as an Android Bundle.
package y2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class l_2 {
    public final NavBackStackEntry entry;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle d() {
        androidx.core.bundle.Bundle arguments = entry.getArguments();
        if (arguments == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (String key : arguments.keySet()) {
            Object value = arguments.get(key);
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value != null) {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
