// Stand-in for library code R8 merged under one minified name: androidx.biometric's
// BiometricPrompt.AuthenticationCallback (not served; E is onAuthenticationError, F onAuthenticationSucceeded), which
// app callbacks extend, and the functions c_2.kt holds (h navigation-compose's NavHost, r Modifier.clip). R8 also
// moved the app's Backup screen here (a, src/main/java/e5/c_2_backup.kt). The statics hand on to those files.
package e5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public void E(int errorCode, CharSequence errString) {
    }

    public void F(q.q_2 result) {
    }

    public static void h(NavHostController navController, Modifier modifier, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed) {
        NavHostKt.h(navController, modifier, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, changed);
    }

    public static l0.r_2 r(Modifier modifier, Shape shape) {
        return NavHostKt.r(modifier, shape);
    }

    public static void a(NavHostController navController, app.settings.SettingsViewModel viewModel, Composer composer, int changed) {
        C_2_backupKt.a(navController, viewModel, composer, changed);
    }
}
