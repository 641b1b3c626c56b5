// Stand-in for androidx.glance.action.StartActivityClassAction under its minified name. R8 folded its one activity
// class into it; the app's text ("Tap to select a note") names the note picker, so the stand-in starts the
// widget configuration activity, com.tordabex.widget.NotesWidgetConfigActivity, by name.
package c2;

public final class h_2 {
    public static final String ACTIVITY = "com.tordabex.widget.NotesWidgetConfigActivity";
    public final f_2 a;

    public h_2(f_2 parameters) {
        this.a = parameters;
    }
}
