/*
 * Holds the Application whose content resolver and files directory the backup tasks in this
 * package use.
 */
package app.backup;

import android.app.Application;

public final class AppContextHolder {
    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }
}
