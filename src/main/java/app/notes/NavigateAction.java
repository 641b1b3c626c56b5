/*
 * Runs one navigation step on the stored NavHostController each time invoke is called, picked by
 * type. Type 0 opens "add_edit_note_screen" and 1 opens the settings screen. Types 2 to 5 all call
 * navigateUp. Types 6 to 8 open the backup, appearance and privacy screens. Every other value,
 * such as 9 or -1, opens "about_screen".
 */
package app.notes;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigates to a screen route or back, depending on the type. */
public final class NavigateAction implements Function0 {

    public final int type;
    public final NavHostController navController;

    public NavigateAction(NavHostController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.navController.navigate("add_edit_note_screen");
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            // Types 2, 3, 4 and 5 behave the same, and NavButtonContent uses all four for its back
            // buttons. Changing one case changes only the buttons that build that type.
            case 2:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 4:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 5:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("backup_screen");
                return Unit.INSTANCE;
            case 7:
                this.navController.navigate("appearance_screen");
                return Unit.INSTANCE;
            case 8:
                this.navController.navigate("privacy_screen");
                return Unit.INSTANCE;
            default:
                this.navController.navigate("about_screen");
                return Unit.INSTANCE;
        }
    }
}
