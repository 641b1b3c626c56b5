package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigates to a screen route or back, depending on the type. */
public final class NavigateAction implements Function0 {

    public final int type;
    public final y2.C_2 navController;

    public NavigateAction(y2.C_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 6 onward navigate to a named route; cases 2 to 5 all navigate back.
        switch (this.type) {
            case 0:
                // The route strings must match the names registered with the navigation graph, or
                // navigation fails.
                y2.C_2.m("add_edit_note_screen", this.navController);
                return Unit.INSTANCE;
            case 1:
                y2.C_2.m("settings_screen", this.navController);
                return Unit.INSTANCE;
            case 2:
                // Types 2 to 5 are kept separate so each back button builds its own
                // NavigateAction, though all do the same.
                this.navController.n();
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                this.navController.n();
                return Unit.INSTANCE;
            case 6:
                y2.C_2.m("backup_screen", this.navController);
                return Unit.INSTANCE;
            case 7:
                y2.C_2.m("appearance_screen", this.navController);
                return Unit.INSTANCE;
            case 8:
                y2.C_2.m("privacy_screen", this.navController);
                return Unit.INSTANCE;
            default:
                y2.C_2.m("about_screen", this.navController);
                return Unit.INSTANCE;
        }
    }
}
