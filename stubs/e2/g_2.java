// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under its minified name: a click that
// starts the intent's activity.
package e2;

import android.content.Intent;

public final class g_2 {
    public final Intent a;
    public final c2.f_2 b;

    public g_2(Intent intent, c2.f_2 parameters) {
        this.a = intent;
        this.b = parameters;
    }
}
