package host

import android.content.Intent
import android.net.Uri
import com.tordabex.notes.presentation.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The start command (README, Start): starts MainActivity in the host, prints the texts on screen, runs the actions
 * of -Dactions one by one (printing the texts after each) and saves the screen to -Dpng. With -Dlink, MainActivity
 * starts from a VIEW intent of that link (a deep link such as opennotes://note/-1).
 *
 * Actions, separated by ';': tap:TEXT, tapat:X,Y, longpress:TEXT, type:TEXT, back. TEXT is a text on screen or an
 * icon's description (printed in brackets); X,Y a point of the screen in pixels, as the PNG shows it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val actions = System.getProperty("actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val png = File(System.getProperty("png")?.takeIf { it.isNotBlank() } ?: "target/screen.png")
        val link = System.getProperty("link")?.takeIf { it.isNotBlank() }
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it), RuntimeEnvironment.getApplication(), MainActivity::class.java) }
        showActivity(MainActivity::class.java, intent) {
            println("== start\n" + texts().joinToString("\n"))
            for (action in actions) {
                val verb = action.substringBefore(':').lowercase()
                val arg = action.substringAfter(':', "")
                when (verb) {
                    "tap" -> tap(arg)
                    "tapat" -> arg.split(',').map { it.trim().toFloat() }.let { (x, y) -> tapAt(x, y) }
                    "longpress" -> longPress(arg)
                    "type" -> type(arg)
                    "back" -> back()
                    else -> error("unknown action '$action' (tap:TEXT, tapat:X,Y, longpress:TEXT, type:TEXT, back)")
                }
                println("== $action" + (if (activity.isFinishing) " (the activity finished)" else "") + "\n" +
                    texts().joinToString("\n"))
            }
            savePng(png)
            println("== screen saved to $png")
        }
    }
}
