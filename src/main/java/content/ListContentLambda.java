package content;

import androidx.navigation.NavHostController;

import app.settings.AboutItemLambda;
import app.settings.SettingsRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App LazyColumn contents R8 merged into one class, chosen by kind. Kind 10 is the settings screen's list: the
 * Backup and Restore, Appearance and Privacy rows, then the About row with the app's version.
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final String version;

    public ListContentLambda(int kind, NavHostController navController, String version) {
        this.kind = kind;
        this.navController = navController;
        this.version = version;
    }

    @Override
    public final Object invoke(Object receiver) {
        D.j listScope = (D.j) receiver;
        // A null receiver throws here, before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Rows appear in the order they are added: Backup and Restore, Appearance and Privacy
        // (SettingsRowContent 0, 1, 2), then About. Each row keeps its own fixed number.
        listScope.b(null, null, new h0.d_2(-1537452374, new SettingsRowContent(navController, 0), true));
        listScope.b(null, null, new h0.d_2(-1994130581, new SettingsRowContent(navController, 1), true));
        listScope.b(null, null, new h0.d_2(1844158508, new SettingsRowContent(navController, 2), true));
        listScope.b(null, null, new h0.d_2(1387480301, new AboutItemLambda(version, navController), true));
        return Unit.INSTANCE;
    }
}
