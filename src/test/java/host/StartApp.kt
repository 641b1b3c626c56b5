package host

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.notes.ui2.NotesGlanceWidgetReceiver
import com.tordabex.notes.presentation.MainActivity
import com.tordabex.widget.NotesWidgetConfigActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start command (README, Start): starts MainActivity in the host, prints the texts on screen, runs the actions
 * of -Dactions one by one (printing the texts after each) and saves the screen to -Dpng. With -Dlink, MainActivity
 * starts from a VIEW intent of that link (a deep link such as opennotes://note/-1).
 *
 * Actions, separated by ';': tap:TEXT, tapat:X,Y, longpress:TEXT, type:TEXT, back, addwidget. TEXT is a text on
 * screen or an icon's description (printed in brackets); X,Y a point of the screen in pixels, as the PNG shows it.
 * addwidget does the launcher's part: the widget is added and its configuration activity started; once an activity
 * ends, the widget is the screen, and a tap on it starts the activity that the widget's action sends.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A blank entry is dropped, so "tap:Settings; ;back" gives the two actions tap:Settings and
     * back; with no -Dactions nothing runs.
     */
    private val actions = ArrayDeque(System.getProperty("actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() })
    /**
     * With -Dpng unset or blank the screen goes to target/screen.png.
     */
    private val png = File(System.getProperty("png")?.takeIf { it.isNotBlank() } ?: "target/screen.png")

    /** The widget the launcher added, if any. */
    private var widgetId: Int? = null

    /** The step whose printout the next screen starts. */
    private var heading = "start"

    @Test
    fun start() {
        val link = System.getProperty("link")?.takeIf { it.isNotBlank() }
        // next is an Intent for an activity or an Int widget id; null ends the run.
        var next: Any? = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it), app, MainActivity::class.java) } ?: Intent(app, MainActivity::class.java)
        // Each screen runs actions until it hands on to the next: an activity's intent, or the widget's id.
        while (next != null) {
            val shown = next
            // The block keeps what perform handed on, and the loop shows that next.
            val block: Screen<*>.() -> Unit = { next = perform() }
            if (shown is Intent) {
                @Suppress("UNCHECKED_CAST")
                val activityClass = Class.forName(shown.component?.className
                    ?: app.packageManager.resolveActivity(shown, 0)!!.activityInfo.name) as Class<b.j>
                showActivity(activityClass, shown, block)
            } else {
                showWidget(shown as Int, block)
            }
        }
    }

    /** Prints the screen, then runs actions; returns what an action handed on to (its step heads the next printout). */
    private fun Screen<*>.perform(): Any? {
        println("== $heading\n" + texts().joinToString("\n"))
        // Clears starts left over from an earlier screen, so only starts made by this screen's
        // actions hand on.
        shadowOf(app).clearNextStartedActivities()
        while (actions.isNotEmpty()) {
            val action = actions.removeFirst()
            val verb = action.substringBefore(':').lowercase()
            // With no ':' the argument is empty; "tap:a:b" gives verb tap and argument "a:b".
            val arg = action.substringAfter(':', "")
            when (verb) {
                "tap" -> tap(arg)
                "tapat" -> arg.split(',').map { it.trim().toFloat() }.let { (x, y) -> tapAt(x, y) }
                "longpress" -> longPress(arg)
                "type" -> type(arg)
                "back" -> back()
                "addwidget" -> return addWidget().also { heading = action }
                else -> error("unknown action '$action' (tap:TEXT, tapat:X,Y, longpress:TEXT, type:TEXT, back, addwidget)")
            }
            val finished = shown?.isFinishing == true
            // On the widget any started activity hands on; in an activity, the widget follows only
            // once the activity finishes and a widget was added.
            val handedOn = if (shown == null) shadowOf(app).nextStartedActivity else widgetId?.takeIf { finished }
            // The action heads the next screen's printout.
            if (handedOn != null) return handedOn.also { heading = action }
            println("== $action" + (if (finished) " (the activity finished)" else "") + "\n" + texts().joinToString("\n"))
        }
        // Only the last screen, where the actions ran out, is saved.
        savePng(png)
        println("== screen saved to $png")
        return null
    }

    /** Adds the widget as the launcher does: binds a new id to the receiver, updates it, and asks for its configuration. */
    private fun addWidget(): Intent {
        // Ids start at 1; each addwidget takes the next one.
        val id = (widgetId ?: 0) + 1
        widgetId = id
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, ComponentName(app, NotesGlanceWidgetReceiver::class.java))
        // The update is delivered before the configuration intent, so the widget has content when
        // the configuration activity starts.
        NotesGlanceWidgetReceiver().onReceive(app,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        return Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, null, app, NotesWidgetConfigActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
    }
}
