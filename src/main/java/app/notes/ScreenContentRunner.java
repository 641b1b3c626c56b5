/*
 * Calls one of six composable entry points, chosen by type. It passes the two stored arguments
 * cast to the types that entry point takes, plus the composer and a value from Z.b_2.B. Type 0
 * goes to NotesScreen, 1 to ItemScreen, 2 to Widgets.ActionButton, 3 to ToolbarUtils.Toolbar, 4 to
 * Theme.AppTheme and any other type to ToolbarUtils.StyledContent.
 */
package app.notes;

import androidx.navigation.NavHostController;

import app.data.Item;
import app.prefs.AppSettings;
import app.prefs.SettingsState;
import app.screens.NotesScreens;
import app.text.TextStyleSet;
import app.theme.Theme;
import app.toolbar.ToolbarUtils;
import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Re-invokes a composable with its captured arguments when it has to be recomposed. */
public final class ScreenContentRunner implements U4.e_2 {

    public final int type;
    /**
     * first and second must match the casts for the chosen type; for example, type 0 needs a
     * NavHostController and a NotesViewModel. A mismatch throws ClassCastException when g runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;

    public ScreenContentRunner(int changed, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        switch (this.type) {
            case 0:
                NotesScreens.NotesScreen((NavHostController) this.first, (NotesViewModel) this.second, composer,
                        Z.b_2.B(1));
                break;
            case 1:
                NotesScreens.ItemScreen((Item) this.first, (U4.c_2) this.second, composer,
                        Z.b_2.B(1));
                break;
            case 2:
                Widgets.ActionButton((l0.o_2) this.first, (Function0) this.second, composer,
                        Z.b_2.B(49));
                break;
            case 3:
                ToolbarUtils.Toolbar((SettingsState) this.first, (U4.c_2) this.second, composer,
                        Z.b_2.B(1));
                break;
            case 4:
                Theme.AppTheme((AppSettings) this.first, (h0.d_2) this.second, composer,
                        Z.b_2.B(49));
                break;
            default:
                ToolbarUtils.StyledContent((TextStyleSet) this.first, (h0.d_2) this.second, composer,
                        Z.b_2.B(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
