// Stand-in for androidx.navigation.NavArgument.Builder under its minified name: b type, c default value, a_2 whether a
// default value is set; build hands them to the real builder.
package K2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public NavType b;
    public Object c;
    public boolean a_2;

    public NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (b != null) {
            builder.setType(b);
        }
        if (a_2) {
            builder.setDefaultValue(c);
        }
        return builder.build();
    }
}
