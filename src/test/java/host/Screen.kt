package host

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.IdlingResource
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.SkikoComposeUiTest
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.glance.appwidget.HostedAppWidget
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.job
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The host: starts an activity (a b.j) with Robolectric and shows the content it gave setContent on Compose desktop,
 * with the Android composition locals provided. Robolectric's main looper is idled between frames, so coroutines on
 * Dispatchers.Main (posted to that looper) run.
 */
fun <A : b.j> showActivity(activityClass: Class<A>, intent: Intent? = null, block: Screen<A>.() -> Unit) {
    // Turned off before the activity is built, so the lifecycle calls made while creating and
    // resuming it do not run the check.
    lifecycleMainThreadCheckOff()
    // Not made visible: no ViewRootImpl holds the window for Robolectric's thread, so the content's effects, which run
    // on Compose desktop's thread, may change the window (its flags) as they do on Android's main thread.
    val controller = Robolectric.buildActivity(activityClass, intent).create().start().postCreate(null).resume()
    val activity = controller.get()
    try {
        // 1080 x 2340 px at density 2.75 is about 393 x 851 dp.
        showContent(Size(1080f, 2340f), activity, block) {
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.b provides activity,
                AndroidCompositionLocals_androidKt.f provides activity.window.decorView,
                LocalUriHandler provides ViewUriHandler(activity),
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
            ) {
                // A composable lambda takes the composer and a changed-flags argument; 0 passes no
                // flags.
                @Suppress("UNCHECKED_CAST")
                (activity.content as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    } finally {
        // An activity the block already destroyed is not destroyed a second time.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }
}

/** The home screen's part: shows the app widget [appWidgetId] at a widget's size (300 x 400 dp), as a launcher does. */
fun showWidget(appWidgetId: Int, block: Screen<b.j>.() -> Unit) =
    showContent(Size(825f, 1100f), null, block) { HostedAppWidget(appWidgetId) }

@OptIn(ExperimentalTestApi::class)
private fun <A : b.j> showContent(size: Size, activity: A?, block: Screen<A>.() -> Unit, content: @Composable () -> Unit) =
    runSkikoComposeUiTest(size, Density(2.75f)) {
        // The clock moves only when frame() moves it, so settle and waitFor decide how much time
        // passes.
        mainClock.autoAdvance = false
        // As on a device, a file that holds no image decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        // Without this reset the first check would move the looper by all the time since last was
        // set: since the epoch on the first run, or since the previous screen.
        MainLooperIdling.last = System.currentTimeMillis()
        // Registered with the test, so every waitForIdle asks MainLooperIdling and thereby idles
        // the main looper.
        registerIdlingResource(MainLooperIdling)
        setContent(content)
        Screen(this, activity).apply { settle() }.block()
    }

/**
 * Compose desktop composes on the Swing thread, while Android's main thread is Robolectric's. Lifecycle's main-thread
 * check asks Dispatchers.Main (Android's main looper) which thread is main, blocking the Swing thread while the main
 * thread waits for a frame: it cannot hold across the two threads. It is turned off the way lifecycle turns it off
 * where there is no Main dispatcher.
 */
private fun lifecycleMainThreadCheckOff() {
    // Reflection on a private field: this throws if lifecycle renames or drops the class or field.
    val checker = Class.forName("androidx.lifecycle.MainDispatcherChecker")
    checker.getDeclaredField("isMainDispatcherAvailable").apply { isAccessible = true }.setBoolean(null, false)
}

/** Opens a link the way Android's UriHandler does: an ACTION_VIEW intent. */
class ViewUriHandler(private val activity: b.j) : UriHandler {
    override fun openUri(uri: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}

/**
 * Idles Robolectric's main looper whenever Compose asks whether the app is idle, moving its clock on by the real time
 * that passed, so the app's delayed work (the editor's autosave) runs when it would on a phone.
 */
private object MainLooperIdling : IdlingResource {
    var last = 0L
    override val isIdleNow: Boolean
        get() {
            val looper = shadowOf(Looper.getMainLooper())
            // The looper is moved on only from its own thread; from another thread this just
            // reports whether it is idle.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                val now = System.currentTimeMillis()
                // If 40 ms passed since the last check, the looper's clock moves 40 ms and work
                // delayed up to that point runs.
                looper.idleFor(now - last, TimeUnit.MILLISECONDS)
                last = now
            }
            return looper.isIdle
        }
}

@OptIn(ExperimentalTestApi::class)
class Screen<A : b.j>(val ui: SkikoComposeUiTest, val shown: A?) : SemanticsNodeInteractionsProvider by ui {
    /** The activity shown (shown is null when the screen is the home screen's widget). */
    val activity: A get() = checkNotNull(shown) { "the widget has no activity" }

    /** Moves the clock one frame on and waits for the frame, the main looper and the idling resources. */
    private fun frame() {
        ui.mainClock.advanceTimeByFrame()
        ui.waitForIdle()
    }

    /**
     * Waits until the screen stops changing: frames, the main looper and work on other threads. The clock moves a frame
     * at a time (Compose's own wait would move it on for as long as anything draws, past a snackbar's 4 s): the screen
     * has settled when its texts stayed the same for 3 frames and 90 ms with nothing left to draw, or for 60 frames
     * while something keeps drawing (a snackbar, which is then still seen).
     */
    @OptIn(InternalComposeUiApi::class)
    fun settle() {
        var last: List<String>? = null
        var stable = 0
        var since = System.currentTimeMillis()
        // At most 300 frames; if the screen never settles this returns without failing.
        repeat(300) {
            frame()
            val now = texts()
            // since restarts at each change, so the 90 ms counts from the last change.
            if (now == last) stable++ else { stable = 0; since = System.currentTimeMillis() }
            // && binds tighter than ||: 60 unchanged frames, or 3 unchanged frames plus 90 ms with
            // nothing left to redraw.
            if (stable >= 60 || stable >= 3 && System.currentTimeMillis() - since >= 90 && !ui.scene.hasInvalidations()) return
            last = now
            Thread.sleep(5)
        }
    }

    /** Waits (at most 10 s) until the condition holds, letting frames, the main looper and other threads run. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The condition is tested before any frame, so one that already holds returns at once;
            // the timeout message lists the screen's texts.
            check(System.currentTimeMillis() < end) { "timed out waiting; on screen: ${texts()}" }
            frame()
            Thread.sleep(10)
        }
    }

    /**
     * The texts on screen in tree order, root by root (a dialog or popup is a root of its own); an icon's content
     * description is shown in brackets, a switch's or checkbox's state in parentheses.
     */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            // Within one node the order is description, text, edited text, then state.
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { out += "(${it.name.lowercase()})" }
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps the texts of merged children as separate entries.
        ui.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return out
    }

    private fun shows(label: String) = SemanticsMatcher("text or description is '$label'") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == label ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
    }

    /**
     * The first match in tree order, so a label shown twice taps the earlier one; no match throws.
     */
    private fun node(label: String) = ui.onAllNodes(shows(label), useUnmergedTree = true)[0]

    fun tap(label: String) {
        node(label).performClick()
        settle()
        // After settle, so a picker the click launched through posted work is already recorded.
        answerPicker()
    }

    /** The file the last picker was answered with. */
    var picked: File? = null

    /**
     * Answers a picker the tap started, as a person would pick: a create-document picker gets a new file of the
     * suggested name under target/picked, any other picker the file of -Dpick (cancelled without it).
     */
    private fun answerPicker() {
        val activity = shown ?: return
        // Requests with a negative code are not answered.
        val request = shadowOf(activity).peekNextStartedActivityForResult()?.takeIf { it.requestCode >= 0 } ?: return
        // Takes the request off the list so a later tap does not answer it again.
        shadowOf(activity).nextStartedActivityForResult
        val file = if (request.intent.action == Intent.ACTION_CREATE_DOCUMENT) {
            File("target/picked", request.intent.getStringExtra(Intent.EXTRA_TITLE) ?: "document").absoluteFile
                .also { it.parentFile?.mkdirs() }
        } else {
            System.getProperty("pick")?.takeIf { it.isNotBlank() }?.let { File(it).absoluteFile }
        }
        picked = file
        println("== picker ${request.intent.action}: " + (file ?: "cancelled"))
        // Jobs already running are noted, so only the ones the result starts are waited for.
        val before = work()
        // A picked file comes back as RESULT_OK with its file URI; no file gives RESULT_CANCELED
        // with no data.
        c.g_2.dispatchResult(request.requestCode, if (file != null) android.app.Activity.RESULT_OK else android.app.Activity.RESULT_CANCELED,
            file?.let { Intent().setData(Uri.fromFile(it)) })
        // Done when every job started by the result has ended.
        waitFor { (work() - before).isEmpty() }
        settle()
    }

    /** The coroutines running in the activity's view models (an export or import the picked file started). */
    private fun work() = activity.viewModelStore.let { store ->
        store.keys().flatMap { store[it]!!.viewModelScope.coroutineContext.job.children.filter { job -> job.isActive } }.toSet()
    }

    /** Taps the point (x, y) of the screen in pixels, as the PNG shows it, on the topmost window (a sheet or dialog). */
    fun tapAt(x: Float, y: Float) {
        // The last root is the topmost window; x and y are in that root's pixels.
        ui.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }.performTouchInput { click(Offset(x, y)) }
        settle()
        answerPicker()
    }

    fun longPress(label: String) {
        node(label).performTouchInput { longClick() }
        settle()
    }

    /** Types into the focused text field, or the first one on screen. */
    fun type(text: String) {
        // Prefers the focused field; with none focused, the first field on screen.
        val focused = ui.onAllNodes(hasSetTextAction() and isFocused()).fetchSemanticsNodes()
        val field = if (focused.isNotEmpty()) ui.onAllNodes(hasSetTextAction() and isFocused())[0]
        else ui.onAllNodes(hasSetTextAction())[0]
        field.performTextInput(text)
        settle()
    }

    /**
     * The system back button: the activity's back callbacks (the NavHost's), else the activity finishes. On the home
     * screen (the widget) it does nothing.
     */
    fun back() {
        // Run on the UI thread; with no activity shown (the widget) only settle runs.
        shown?.let { ui.runOnUiThread { it.onBackPressed() } }
        settle()
    }

    fun savePng(file: File) {
        file.absoluteFile.parentFile?.mkdirs()
        val bitmap = ui.captureToImage().asSkiaBitmap()
        file.writeBytes(Image.makeFromBitmap(bitmap).encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }
}
