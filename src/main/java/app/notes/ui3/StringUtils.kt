/*
 * Groups unrelated helpers in one object: float and text-unit formatting, Compose UI builders
 * (color swatches and picker, a dialog host, a note card, menus, a layout container), a permission
 * check, polygon shapes, duration conversion, an image loader, TLS name mapping, Cache-Control
 * parsing, coroutine start-up and Markdown flattening. Apart from doubleToSp and intToSp
 * delegating to packTextUnit, the methods do not call one another and keep no shared state, so
 * they can be called in any order. Each UI builder takes a composer and a changed bit set, usually
 * ORs in two-level flags per argument, and skips its body when the masked bits hit a fixed
 * pattern. Afterwards, whichever branch ran, it stores a restart object on the scope from
 * composer.r() when that scope is non-null.
 */
package app.notes.ui3

import B.c0_2
import B.e0_2
import E0.G_2
import E5.l_2
import F.x_2
import I0.d0_2
import V.K0_2
import V.M5
import V.N3_2
import V.N5
import V.W4_2
import V.c2_2
import V.d2_2
import V.i2_2
import V.q3_2
import V.v0_2
import V.w0_2
import Y.q_2
import Z.S
import androidx.compose.runtime.MutableState
import Z.i0_2
import Z.o0_2
import Z.o_2
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.glance.appwidget.protobuf.a0_2
import app.data.Note
import app.notes.MenuItemRestart
import app.notes.SortOrder
import app.notes.SortOrderMenuRestart
import app.notes.ui2.ComposeSwitchContent
import app.notes.ui2.EmptyWidgetContent
import app.notes.ui2.EmptyWidgetRestart
import app.notes.ui2.NoteWidgetRestart
import app.settings.ColorPickerRestart
import app.settings.ColorSchemeCard
import app.notes.SortOrderMenuContent
import app.settings.SwatchContent
import b2.h_2
import e2.g_2
import app.notes.ui3.c_2
import app.notes.ui3.d_2
import g5.B_2
import h1.m_2
import java.util.Arrays
import java.util.Objects
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.pow
import l0.i_2
import l0.r_2
import s0.C_2
import s0.I_2
import s0.p_2
import s0.u_2
import v.v_2
import w5.w_2

/**
 * Assorted helpers: text and number formatting, composable building blocks, duration
 * conversion, TLS and cache-control parsing, polygon shapes and Markdown flattening.
 */
object StringUtils {

    /**
     * Rounds to one decimal place: precision is max(1, 0), which is 1, so the multiplier is 10.
     * Example: 2.345f gives rounded 23.45 and intPart 23; the fraction 0.45 is below 0.5, so the
     * result is 23 / 10 = 2.3, returned through toString. NaN and the infinities get fixed strings
     * before any arithmetic, because toInt cannot represent them.
     */
    fun floatToString(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
        val precision = max(1, 0)
        val multiplier = 10.0.pow(precision.toDouble()).toFloat()
        val rounded = value * multiplier
        val intPart = rounded.toInt()
        // Round half up
        val result = (if (rounded - intPart >= 0.5f) intPart + 1 else intPart) / multiplier
        return if (precision > 0) {
            result.toString()
        } else {
            result.toInt().toString()
        }
    }

    /** Border stroke of the given width painted with a solid color. */
    fun borderStroke(width: Float, color: Long): v_2 {
        return v_2(width, I_2(color))
    }

    /** Compact circular swatch used inside the color picker. */
    fun colorSwatchButton(
        changed: Int,
        color: Long,
        onClick: () -> Unit,
        composer: o_2,
        selected: Boolean
    ) {
        composer.W(-1818862743)
        // Each argument adds one of two flags, the lower when its composer check returns false and
        // the upper when it returns true: color 2 or 4, selected 16 or 32, onClick 128 or 256.
        // changed is ORed in as it is.
        val dirty = (if (composer.f(color)) 4 else 2) or changed or (if (composer.h(selected)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128)
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 set with bit 0 clear.
        // The body is therefore skipped only when the three lower flags are present, bit 0 of
        // changed is clear and composer.x() returns true.
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            // The content color starts as p_2.f and switches to p_2.b when p_2.c reports the
            // swatch color equal to p_2.f.
            var contentColor = p_2.f
            if (p_2.c(color, contentColor)) {
                contentColor = p_2.b
            }
            val disabledColor = p_2.k
            val disabledContentColor = p_2.b(q_2.T, contentColor)
            val colors: c2_2 = d2_2.a(composer.k(w0_2.a) as v0_2, null)
                .a(color, contentColor, disabledColor, disabledContentColor)
            // The flags argument shifts dirty right by 6 and keeps 0xe, moving onClick's flag (128
            // or 256) down to 2 or 4, then ORs in the constant 0x180030.
            N3_2.i(
                onClick,
                androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 48f),
                false,
                colors,
                null,
                h0.e_2.e(1424394379, SwatchContent(color, selected), composer),
                composer,
                dirty shr 6 and 0xe or 0x180030,
                52
            )
        }
        // The restart object gets the same arguments plus changed. Its trailing 0 here and 1 in
        // colorPickerRow are the only difference between the two uses of ColorPickerRestart.
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = ColorPickerRestart(color, selected, onClick, changed, 0)
        }
    }

    /** Container of selectable color swatches. */
    fun colorPickerRow(
        selectedColor: Long,
        highContrast: Boolean,
        onColorChange: (Long) -> Unit,
        composer: o_2,
        changed: Int
    ) {
        composer.W(360125052)
        // Same skip rule as colorSwatchButton: selectedColor, highContrast and onColorChange take
        // the 2/4, 16/32 and 128/256 flags. The combined value is only tested, never kept.
        if (((changed or (if (composer.f(selectedColor)) 4 else 2) or (if (composer.h(highContrast)) 32 else 16) or
                (if (composer.i(onColorChange)) 256 else 128)) and 0x93) == 146 && composer.x()
        ) {
            composer.N()
        } else {
            // Palette of selectable colors
            val palette = listOf(
                4294882471L, 4294947776L, 4294748927L, 4290364415L, 4284666879L, 4282702321L,
                4283620297L, 4286111095L, 4288665436L, 4290891821L, 4294622464L, 4294948974L, 0L
            )
            val fill: FillElement = androidx.compose.foundation.layout.c_2.a
            val corner = 12f
            // The shape gets corner values 0, 0, 12 and 12 with a final 3. ColorSchemeCard
            // receives the 13-entry palette, whose last entry is 0L, along with selectedColor,
            // onColorChange and highContrast.
            N3_2.d(
                fill,
                J.e_2.c(0.0f, 0.0f, corner, corner, 3),
                N3_2.p((composer.k(w0_2.a) as v0_2).F, composer),
                null,
                h0.e_2.e(1207114606, ColorSchemeCard(selectedColor, onColorChange, palette, highContrast), composer),
                composer,
                196614,
                24
            )
        }
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = ColorPickerRestart(selectedColor, highContrast, onColorChange, changed, 1)
        }
    }

    /** Hosts [content] in a dialog window that follows the caller's composition. */
    fun composeDialogHost(
        onDismissRequest: () -> Unit,
        properties: k1.o_2,
        content: h0.d_2,
        composer: o_2,
        changed: Int
    ) {
        composer.W(-2032877254)
        // A flag is computed for an argument only when changed leaves that argument's bits empty
        // (changed and 6, 0x30 or 0x180 equal to zero). Otherwise the caller's bits are kept as
        // they are.
        var dirty = if ((changed and 6) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(properties)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(content)) 256 else 128)
        }
        // composer.K receives bit 0 of dirty and whether the masked bits differ from 146. The body
        // runs when K returns true; otherwise composer.N() is called.
        if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
            val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
            val density = composer.k(L0.o0_2.h) as h1.c_2
            val layoutDirection = composer.k(L0.o0_2.n) as m_2
            val compositionContext: Z.m_2 = Z.b_2.w(composer)
            // content reaches the dialog only through currentContent, which V.q_2 receives below.
            // content itself is not among the keys that rebuild the dialog.
            val currentContent: MutableState<Any?> = Z.b_2.x(content, composer)
            // The UUID comes from e3.f_2.H with an empty key array and k1.c_2.m, and is passed
            // into each newly built dialog.
            val dialogId = e3.f_2.H(arrayOfNulls<Any>(0), null, k1.c_2.m, composer, 3072, 6) as UUID
            val keysChanged = composer.g(view) or composer.g(density)
            // composer.H() returns the value cached at this position, and Z.k.a is the marker it
            // is compared against; new values are stored with composer.f0. The same read, compare
            // and store pattern is repeated three times: for the dialog, its dispose effect and
            // its update lambda.
            var cached = composer.H()
            val empty: S = Z.k.a
            // The dialog is recreated when the view or the density changes
            if (keysChanged || cached === empty) {
                // The new dialog's layout gets the parent composition context, its content, x set
                // to true and a call to c(), all before the dialog is cached. So every dialog this
                // branch stores has had these steps applied.
                val newDialog = k1.p_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                cached = newDialog
                val dialogContent = h0.d_2(488261145, V.q_2(currentContent, 3), true)
                val dialogLayout: k1.n_2 = newDialog.q
                dialogLayout.setParentCompositionContext(compositionContext)
                dialogLayout.t.setValue(dialogContent)
                dialogLayout.x = true
                dialogLayout.c()
                composer.f0(cached)
            }
            val dialog = cached as k1.p_2
            val dialogChanged = composer.i(dialog)
            var disposeEffect = composer.H()
            // The dispose effect is rebuilt with k1.a(dialog, 0) when the dialog instance differs
            // from the last one seen or nothing is cached. It is then handed to Z.b_2.c together
            // with the dialog.
            if (dialogChanged || disposeEffect === empty) {
                disposeEffect = k1.a(dialog, 0)
                composer.f0(disposeEffect)
            }
            @Suppress("UNCHECKED_CAST")
            Z.b_2.c(dialog, disposeEffect as (Any?) -> Any?, composer)
            // The update lambda is rebuilt when the properties flag reads 32, the onDismissRequest
            // flag reads 4, the dialog differs or layoutDirection changed. A new layoutDirection
            // therefore refreshes the existing dialog instead of recreating it, unlike a new view
            // or density.
            val updateNeeded = ((dirty and 0x70) == 32) or (composer.i(dialog) or ((dirty and 0xe) == 4)) or
                composer.g(layoutDirection)
            var update = composer.H()
            if (updateNeeded || update === empty) {
                val refresh = K0_2(dialog, onDismissRequest, properties, layoutDirection, 4)
                composer.f0(refresh)
                update = refresh
            }
            @Suppress("UNCHECKED_CAST")
            Z.b_2.h(update as () -> Unit, composer)
        } else {
            composer.N()
        }
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = d0_2(onDismissRequest, properties, content, changed, 9)
        }
    }

    fun noteColorLink(note: Note, flags: Int, composer: o_2, changed: Int) {
        composer.W(-510869360)
        // Only the note flag (2 or 4) and changed reach the mask 3. The body is skipped when bit 1
        // is set, bit 0 is clear and composer.x() is true.
        if ((((if (composer.g(note)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val colorInt = note.color
            // These two note colors use the theme colors instead of the note color
            val useThemeColors = colorInt == -16777216 || colorInt == -657931
            val fillWidth: b2.o_2 = e1.a.o(b2.m_2.a)
            composer.U(1517758895)
            val colors: p2.a
            // For every other color, day and night are both C_2.c(colorInt), so the pair holds the
            // same color twice.
            if (useThemeColors) {
                colors = (composer.k(h_2.e) as j2.b_2).u
            } else {
                val dayColor = C_2.c(colorInt)
                val nightColor = C_2.c(colorInt)
                colors = j2.a(dayColor, nightColor)
            }
            composer.p(false)
            val background: b2.o_2 = l_2.c(fillWidth, colors)
            val padding = 16f
            // The 16f padding is applied twice: once by C0.c_2.k on the background and once by
            // e.c_2.W on that result.
            val modifier: b2.o_2 = e.c_2.W(C0.c_2.k(background, padding), padding)
            // Deep link that opens this note
            val deepLink = "opennotes://note/" + note.id + "?noteColor=" + colorInt
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(deepLink)
            ).apply {
                // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context
                // that is not an activity.
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // The action is built from an empty parameter set, so no extra parameters accompany
            // the intent.
            val parameters: c2.f_2 = C0.c_2.D(Arrays.copyOf(arrayOf<c2.d_2>(), 0))
            val action = g_2(intent, parameters)
            d5.v_2.c(
                modifier.d(c2.b_2(action)),
                0,
                0,
                h0.e_2.e(-1115028390, ComposeSwitchContent(1, note, useThemeColors), composer),
                composer,
                3072,
                6
            )
        }
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = NoteWidgetRestart(note, flags, changed)
        }
    }

    fun sortOrderMenu(
        currentSortOrder: SortOrder,
        onSortSelected: (SortOrder) -> Unit,
        onDismiss: () -> Unit,
        composer: o_2,
        changed: Int
    ) {
        composer.W(140750861)
        // Only currentSortOrder (2 or 4) and onSortSelected (16 or 32) add flags; onDismiss adds
        // none. With mask 0x93, bit 7 (128) must therefore come from changed for the skip path to
        // be taken.
        if (((changed or (if (composer.g(currentSortOrder)) 4 else 2) or (if (composer.i(onSortSelected)) 32 else 16))
                and 0x93) == 146 && composer.x()
        ) {
            composer.N()
        } else {
            // onDismiss goes both to q3_2.a as its first argument and into SortOrderMenuContent,
            // whose last argument is 2. The remaining arguments are fixed values, ending with the
            // 8190 mask.
            q3_2.a(
                onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                h0.e_2.e(-24522133, SortOrderMenuContent(currentSortOrder, onSortSelected, onDismiss, 2), composer),
                composer, 6, 8190
            )
        }
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = SortOrderMenuRestart(currentSortOrder, onSortSelected, onDismiss, changed)
        }
    }

    /** Clickable row with a label, showing a check icon when [selected]. */
    fun selectableMenuItem(label: String, selected: Boolean, onClick: () -> Unit, composer: o_2, changed: Int) {
        composer.W(1807180900)
        // label adds no flag, so bit 1 can come only from changed. selected uses 16 or 32 and
        // onClick uses 128 or 256.
        if (((changed or (if (composer.h(selected)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)) and 0x93) == 146 &&
            composer.x()
        ) {
            composer.N()
        } else {
            val modifier: r_2 = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7),
                0.0f,
                14f,
                1
            )
            val verticalAlignment: i_2 = l0.c_2.u
            val measurePolicy: e0_2 = c0_2.a(B.k.g, verticalAlignment, composer, 54)
            val compositeKeyHash = composer.P
            val localMap: i0_2 = composer.m()
            val materialized: r_2 = l0.a.c(composer, modifier)
            val factory: K0.h_2 = K0.i_2.b
            composer.Y()
            // The node is made from the factory when composer.O is true and reused through i0()
            // otherwise. The composite key hash is written only in that first case or when
            // composer.H() differs from composer.P, so an unchanged row skips the write.
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            Z.b_2.y(K0.i_2.f, composer, measurePolicy)
            Z.b_2.y(K0.i_2.e, composer, localMap)
            val setCompositeKeyHash: K0.g_2 = K0.i_2.g
            if (composer.O || composer.H() != compositeKeyHash) {
                g0.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Z.b_2.y(K0.i_2.d, composer, materialized)
            W4_2.b(
                label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.k(N5.a) as M5).j, composer, 6, 0, 65534
            )
            composer.U(402696121)
            // The icon labeled Selected is emitted only when selected is true. Its color is field
            // a of the v0_2 read through w0_2.a.
            if (selected) {
                i2_2.b(a0_2.A(), "Selected", null, (composer.k(w0_2.a) as v0_2).a, composer, 48, 4)
            }
            composer.p(false)
            composer.p(true)
        }
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = MenuItemRestart(label, selected, onClick, changed)
        }
    }

    fun emptyStateDivider(flags: Int, composer: o_2, changed: Int) {
        composer.W(-720273808)
        // Only bit 0 of changed decides skipping: when it is clear and composer.x() is true,
        // nothing is emitted.
        if ((changed and 1) == 0 && composer.x()) {
            composer.N()
        } else {
            // Same full-width background from field u of j2.b_2 and 16f padding through C0.c_2.k
            // as noteColorLink's theme path, but without the second e.c_2.W padding.
            val modifier: b2.o_2 = C0.c_2.k(l_2.c(e1.a.o(b2.m_2.a), (composer.k(h_2.e) as j2.b_2).u), 16f)
            val parameters: c2.f_2 = C0.c_2.D(Arrays.copyOf(arrayOf<c2.d_2>(), 0))
            // The click action is c2.h_2 over an empty parameter set, not an intent-based action
            // as in noteColorLink.
            val action = c2.h_2(parameters)
            d5.v_2.c(modifier.d(c2.b_2(action)), 1, 1, EmptyWidgetContent.content, composer, 3072, 0)
        }
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = EmptyWidgetRestart(flags, changed)
        }
    }

    fun contentContainer(modifier: r_2, content: (o_2, Int) -> Unit, composer: o_2, changed: Int) {
        composer.W(-1177876616)
        // modifier takes 2 or 4 and content takes 16 or 32, each only when changed leaves its bits
        // empty. The body runs when composer.K gets bit 0 and "masked 0x13 value not equal to 18"
        // and returns true.
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
            val measurePolicy: k1.d_2 = k1.d_2.b
            val compositeKeyHash = composer.P
            val localMap: i0_2 = composer.m()
            val materialized: r_2 = l0.a.c(composer, modifier)
            val factory: K0.h_2 = K0.i_2.b
            // This reduces to the content flags moved down by 3. Bits 4 to 6 of dirty land in bits
            // 7 to 9, and shr 6 and 0xe below brings them to bits 1 to 3; the modifier bits, the
            // 0x180 and the 6 are all masked away. Example: dirty 0x20 (content flag 32) gives 4
            // to content, and dirty 0x10 gives 2.
            val layoutChanged = ((dirty shl 3) and 0x70 or ((dirty shr 3) and 0xe or 0x180)) shl 6 and 0x380 or 6
            composer.Y()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            Z.b_2.y(K0.i_2.f, composer, measurePolicy)
            Z.b_2.y(K0.i_2.e, composer, localMap)
            val setCompositeKeyHash: K0.g_2 = K0.i_2.g
            if (composer.O || composer.H() != compositeKeyHash) {
                g0.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Z.b_2.y(K0.i_2.d, composer, materialized)
            content(composer, layoutChanged shr 6 and 0xe)
            composer.p(true)
        } else {
            composer.N()
        }
        val scope: o0_2? = composer.r()
        if (scope != null) {
            scope.d = x_2(changed, 11, modifier, content)
        }
    }

    /**
     * The codes are not in name order (5 is MiddleEllipsis, listed before 3 and 4). Every other
     * value, including 0 and negatives, yields Invalid.
     */
    fun textOverflowName(overflow: Int): String = when (overflow) {
        1 -> "Clip"
        2 -> "Ellipsis"
        5 -> "MiddleEllipsis"
        3 -> "Visible"
        4 -> "StartEllipsis"
        else -> "Invalid"
    }

    /**
     * Waits for a pointer event whose changes are all pressed, unconsumed and not
     * previously pressed, and returns the first change.
     */
    suspend fun awaitAllPointersDown(scope: G_2): Any? {
        while (true) {
            // Reads one event per pass with E0.m_2.Main and loops until one qualifies. Events with
            // no bit of 0x42 in c are dropped without looking at their changes.
            val event = scope.a(E0.m_2.Main) as E0.l_2
            if ((event.c and 0x42) != 0) {
                val changes = event.a as List<*>
                var allDown = true
                for (index in 0 until changes.size) {
                    val change = changes[index] as E0.t_2
                    // A single change with b() true, h true or d false rejects the whole event,
                    // and the scan breaks at that change.
                    if (change.b() || change.h || !change.d) {
                        allDown = false
                        break
                    }
                }
                if (allDown) {
                    // Only the first change is returned, even when several pointers qualified
                    // together.
                    return changes[0]
                }
            }
        }
    }

    /**
     * Returns 0 when [permission] is granted, -1 when it is denied and -2 when its
     * app op is denied.
     */
    fun checkPermission(context: Context, permission: String): Int {
        val pid = android.os.Process.myPid()
        val uid = android.os.Process.myUid()
        var packageName: String? = context.packageName
        // context.checkPermission returns -1 for a denied permission. Any other result moves on to
        // the app-op check, while -1 falls through to the final return.
        if (context.checkPermission(permission, pid, uid) != -1) {
            // A permission with no app op (permissionToOp returns null) is reported as 0 once the
            // plain check has passed.
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                // A null package name falls back to the first package registered for the uid. If
                // there is none, -1 is returned as if the permission were denied.
                if (packageName == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(uid)
                    if (packagesForUid == null || packagesForUid.size <= 0) {
                        return -1
                    }
                    packageName = packagesForUid[0]
                }
                val currentUid = android.os.Process.myUid()
                val currentPackageName = context.packageName
                val mode: Int
                // uid and currentUid are both read from Process.myUid(), so the test turns on the
                // package name. The else branch runs only when packageName came from
                // getPackagesForUid, because context.packageName was null in that case.
                if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOps = context.getSystemService(AppOpsManager::class.java)
                        val callingUid = Binder.getCallingUid()
                        // On API 29 and above, the op is checked first for the calling uid. Only
                        // if that yields 0 is it checked again for this uid with the package name
                        // from O0.a.b(context). A missing AppOpsManager gives 1, which ends as -2.
                        var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                        if (result == 0) {
                            val opPackageName = O0.a.b(context)
                            result = if (appOps != null) appOps.checkOpNoThrow(op, uid, opPackageName) else 1
                        }
                        mode = result
                    } else {
                        // Below API 29 the op is noted as a proxy for packageName through
                        // noteProxyOpNoThrow.
                        mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                }
                // Any mode other than 0 counts as an app-op denial, distinct from the plain denial
                // -1.
                if (mode != 0) {
                    return -2
                }
            }
            return 0
        }
        return -1
    }

    /** Circle approximated by a polygon of 8 or 10 vertices, depending on [defaultMask]. */
    fun createCircle(defaultMask: Int): q2.p_2 {
        // Bit 0 of defaultMask set selects 8 vertices; clear selects 10.
        val numVertices = if ((defaultMask and 1) != 0) 8 else 10
        if (numVertices < 3) {
            throw IllegalArgumentException("Circle must have at least three vertices")
        }
        val pi = q2.q_2.b
        val count = numVertices.toFloat()
        // The vertex radius is 1 divided by the cosine of half the per-vertex angle step used
        // below (the step is q2.q_2.b / count * 2). With vertices at that radius, each edge
        // midpoint lies at distance 1 rather than the vertices.
        val radius = 1.0f / Math.cos((pi / count).toDouble()).toFloat()
        val rounding = q2.b_2(2, 1.0f)
        val points = FloatArray(numVertices * 2)
        var index = 0
        for (vertex in 0 until numVertices) {
            // Vertex v is placed at v times the step from the origin, offset by r.i_2.a(0, 0). Its
            // x goes to points[2v] and its y to points[2v + 1]; next is taken before index
            // advances by 2.
            val point = e3.f_2.F(q2.q_2.e(radius, q2.q_2.b / count * 2 * vertex), r.i_2.a(0.0f, 0.0f))
            val next = index + 1
            points[index] = e3.f_2.y(point)
            index += 2
            points[next] = e3.f_2.z(point)
        }
        // Every vertex shares the rounding q2.b_2(2, 1.0f). The flat x,y array goes to c_2.k with
        // null and two zero values.
        return c_2.k(points, rounding, null, 0.0f, 0.0f)
    }

    fun convertDuration(duration: Double, sourceUnit: d_2, targetUnit: d_2): Double {
        val tu = targetUnit.k
        val tc = sourceUnit.k
        // scale is the count of target units in one source unit as reported by convert. A result
        // of 0 sends the call to the division path.
        val scale = tu.convert(1L, tc)
        // Multiply when the target unit is finer, otherwise divide
        return if (scale > 0L) {
            // Example: if one source unit converts to 1000 target units, 2.5 becomes 2500.0. In
            // the reverse direction scale is 0, so 2500.0 is divided by the 1000 that
            // tc.convert(1L, tu) reports, giving 2.5.
            duration * scale
        } else {
            duration / tc.convert(1L, tu)
        }
    }

    fun convertDurationUnit(duration: Long, sourceUnit: d_2, targetUnit: d_2): Long {
        // Whole-number conversion: the result is exactly what targetUnit.k.convert returns for
        // duration in sourceUnit.k, so any truncation or clamping comes from that call.
        return targetUnit.k.convert(duration, sourceUnit.k)
    }

    fun convertDurationUnitOverflow(duration: Long, sourceUnit: d_2, targetUnit: d_2): Long {
        // Same call as convertDurationUnit.
        return targetUnit.k.convert(duration, sourceUnit.k)
    }

    /** Builds the image loader for [context]. */
    fun createImageLoader(context: Context): i3.k {
        // The loader's context, defaults and logger are read straight from builder fields. Memory
        // and disk cache are wrapped by G4.a.d around i3.d_2 on the same builder, with selectors 0
        // and 1.
        val builder = d3.m_2(context)
        val memoryCacheLazy = G4.a.d(i3.d_2(builder, 0))
        val diskCacheLazy = G4.a.d(i3.d_2(builder, 1))
        val callFactoryLazy = G4.a.d(i3.e_2.l)
        val noComponents = emptyList<Any>()
        // All five component lists are the same empty list.
        val components = i3.b_2(noComponents, noComponents, noComponents, noComponents, noComponents)
        val logger = builder.n_3 as v3.i_2
        val appContext = builder.l as Context
        val defaults = builder.m as s3.c_2
        return i3.k(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, logger)
    }

    /**
     * Matching is exact and case-sensitive, so any other name, including a lower-case variant,
     * throws IllegalArgumentException.
     */
    fun tlsVersionForJavaName(javaName: String): w_2 = when (javaName) {
        "SSLv3" -> w_2.SSL_3_0
        "TLSv1" -> w_2.TLS_1_0
        "TLSv1.1" -> w_2.TLS_1_1
        "TLSv1.2" -> w_2.TLS_1_2
        "TLSv1.3" -> w_2.TLS_1_3
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }

    /** Unwraps component managers until a generated component can be cast to [entryPoint]. */
    fun getEntryPoint(component: Any, entryPoint: Class<*>): Any? {
        if (component is E4.a) {
            // Recursion ends at the first E4.a reached. Class.cast then throws ClassCastException
            // if that component is not an instance of entryPoint.
            return entryPoint.cast(component)
        }
        if (component !is E4.b_2) {
            throw IllegalStateException(
                "Given component holder " + component.javaClass + " does not implement " +
                    E4.a::class.java + " or " + E4.b_2::class.java
            )
        }
        // Each level unwraps once through d(). A value that is neither E4.a nor E4.b_2 raises
        // IllegalStateException at whatever depth it appears.
        return getEntryPoint(component.d(), entryPoint)
    }

    fun doubleToSp(value: Double): Long {
        // Both numeric converters go through float with unit 4294967296L, which is 1 shl 32, so
        // only bit 32 is set above the float bits.
        return packTextUnit(value.toFloat(), 4294967296L)
    }

    fun intToSp(value: Int): Long {
        return packTextUnit(value.toFloat(), 4294967296L)
    }

    /** Packs [unitType] in the upper bits and the raw float bits of [value] in the lower 32 bits. */
    fun packTextUnit(value: Float, unitType: Long): Long {
        // The mask drops the sign extension that toLong applies. Without it, a negative float such
        // as -1f (bits 0xBF800000) would fill the upper 32 bits with ones and overwrite the unit.
        // Example: 16f has raw bits 0x41800000, so doubleToSp(16.0) returns 0x141800000.
        return unitType or (value.toRawBits().toLong() and 0xffffffffL)
    }

    /** Parses the Cache-Control and Pragma headers into a cache policy. */
    fun parseCacheControl(headers: w5.l_2): w5.c_2 {
        val size = headers.size()
        var canUseHeaderValue = true
        var headerValue: String? = null
        var noCache = false
        var noStore = false
        // -1 marks a numeric directive not seen. Boolean directives only ever flip to true, so
        // repeating one cannot clear it, while a later numeric directive overwrites an earlier
        // one.
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false
        for (headerIndex in 0 until size) {
            val name = headers.b(headerIndex)
            val value = headers.e(headerIndex)
            if (name.equals("Cache-Control", ignoreCase = true)) {
                if (headerValue == null) {
                    headerValue = value
                } else {
                    canUseHeaderValue = false
                }
            } else {
                if (!name.equals("Pragma", ignoreCase = true)) {
                    continue
                }
                canUseHeaderValue = false
            }
            var pos = 0
            // Example for "max-age=60, no-cache": the first pass reads directive max-age with
            // parameter 60 and leaves pos on the comma. The second pass meets the comma at once,
            // yields an empty directive that matches nothing and steps past it. The third pass
            // reads no-cache up to the end.
            while (pos < value.length) {
                // The directive name ends at '=', ',' or ';'
                val length = value.length
                var end = pos
                while (true) {
                    if (end >= length) {
                        end = value.length
                        break
                    }
                    if ("=,;".contains(value[end])) {
                        break
                    }
                    end++
                }
                // A scan that stopped at '=' has a parameter after it. A scan that stopped at ',',
                // at ';' or at the end has none, and parsing resumes one character after that
                // point.
                val directive = value.substring(pos, end).trim()
                val parameter: String?
                if (end != value.length && value[end] != ',' && value[end] != ';') {
                    end++
                    // Skip spaces and tabs after '='
                    val valueLength = value.length
                    while (true) {
                        if (end >= valueLength) {
                            end = value.length
                            break
                        }
                        val ch = value[end]
                        if (ch != ' ' && ch != '\t') {
                            break
                        }
                        end++
                    }
                    if (end < value.length && value[end] == '"') {
                        // Quoted parameter
                        end++
                        val closingQuote = value.indexOf('"', end)
                        // The quoted parameter runs to the next double quote with no unescaping,
                        // and parsing resumes just after that quote.
                        parameter = value.substring(end, closingQuote)
                        pos = closingQuote + 1
                    } else {
                        // Unquoted parameter ends at ',' or ';'
                        val remainingLength = value.length
                        pos = end
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length
                                break
                            }
                            if (",;".contains(value[pos])) {
                                break
                            }
                            pos++
                        }
                        // Spaces around '=' and before the separator are tolerated: "max-age = 60
                        // ,x" gives directive max-age and parameter 60.
                        parameter = value.substring(end, pos).trim()
                    }
                } else {
                    end++
                    pos = end
                    parameter = null
                }
                // Directive names compare case-insensitively. Unknown names, including the empty
                // one produced by consecutive separators, are ignored.
                if ("no-cache".equals(directive, ignoreCase = true)) {
                    noCache = true
                } else if ("no-store".equals(directive, ignoreCase = true)) {
                    noStore = true
                } else if ("max-age".equals(directive, ignoreCase = true)) {
                    maxAgeSeconds = x5.b_2.v(parameter, -1)
                } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                    sMaxAgeSeconds = x5.b_2.v(parameter, -1)
                } else if ("private".equals(directive, ignoreCase = true)) {
                    isPrivate = true
                } else if ("public".equals(directive, ignoreCase = true)) {
                    isPublic = true
                } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                    mustRevalidate = true
                } else if ("max-stale".equals(directive, ignoreCase = true)) {
                    // max-stale is the only directive whose x5.b_2.v call passes Int.MAX_VALUE
                    // instead of -1 as the second argument.
                    maxStaleSeconds = x5.b_2.v(parameter, Int.MAX_VALUE)
                } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                    minFreshSeconds = x5.b_2.v(parameter, -1)
                } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                    onlyIfCached = true
                } else if ("no-transform".equals(directive, ignoreCase = true)) {
                    noTransform = true
                } else if ("immutable".equals(directive, ignoreCase = true)) {
                    immutable = true
                }
            }
        }
        // The raw header text is reported only if canUseHeaderValue survived the whole loop.
        val cacheControlValue = if (canUseHeaderValue) headerValue else null
        return w5.c_2(
            noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
            maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlValue
        )
    }

    /** Adds a shadow layer when [elevation] is positive; otherwise returns [modifier] unchanged. */
    fun shadow(modifier: r_2, elevation: Float, shape: J.d_2): r_2 {
        // clip is true exactly when compareTo is positive, so the early return fires whenever
        // compareTo is not positive. Both color slots receive the same u_2.a.
        val clip = elevation.compareTo(0f) > 0
        val shadowColor = u_2.a
        if (elevation.compareTo(0f) <= 0 && !clip) {
            return modifier
        }
        return modifier.c(ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
    }

    /** Star with [numVertices] outer points on radius 1 and inner points on radius 0.8. */
    fun createStar(numVertices: Int, rounding: q2.b_2): q2.p_2 {
        // Each vertex writes four floats, outer x and y then inner x and y, so points alternate
        // outer and inner around the star. Five vertices give 20 floats, or 10 points.
        val points = FloatArray(numVertices * 4)
        var index = 0
        for (vertex in 0 until numVertices) {
            // Outer points sit at even multiples of step and inner points at odd multiples, so
            // each inner point lies halfway in angle between two outer ones.
            val step = q2.q_2.b / numVertices
            val outer = q2.q_2.e(1.0f, 2 * step * vertex)
            // Adding 0.0f turns a -0.0f coordinate into 0.0f and leaves every other value
            // unchanged.
            points[index] = e3.f_2.y(outer) + 0.0f
            points[index + 1] = e3.f_2.z(outer) + 0.0f
            val inner = q2.q_2.e(0.8f, step * (vertex * 2 + 1))
            val last = index + 3
            points[index + 2] = e3.f_2.y(inner) + 0.0f
            index += 4
            points[last] = e3.f_2.z(inner) + 0.0f
        }
        return c_2.k(points, rounding, null, 0.0f, 0.0f)
    }

    /** Runs [block] in the current thread and completes [coroutine] unless the block suspends. */
    fun startUndispatched(coroutine: l5.p_2, receiver: l5.p_2, block: (Any?, Any?) -> Any?): Any? {
        var result: Any?
        try {
            // block gets receiver first and coroutine second. A thrown exception is not propagated
            // here; it is wrapped into g5.t_2 with false and handled like any other result.
            result = block(receiver, coroutine)
        } catch (throwable: Throwable) {
            result = g5.t_2(throwable, false)
        }
        var outcome: Any? = L4.a.COROUTINE_SUSPENDED
        // When block returned L4.a.COROUTINE_SUSPENDED, that marker is returned as is and
        // coroutine.Z is never called.
        if (result !== outcome) {
            val state = coroutine.Z(result)
            // If Z returns B_2.e, the marker is still returned. A g5.t_2 state rethrows its stored
            // throwable a, and any other state goes through B_2.F before being returned.
            if (state !== B_2.e) {
                if (state is g5.t_2) {
                    throw state.a
                }
                outcome = B_2.F(state)
            }
        }
        return outcome
    }

    /** Flattens Markdown into plain text; fenced code blocks are kept verbatim. */
    fun stripMarkdown(text: String): String {
        // lines() splits on \r\n, \n and \r alike. Each kept line is appended with '\n', and the
        // final trim removes leading and trailing blank space.
        val lines = text.lines()
        val builder = StringBuilder()
        var inCodeBlock = false
        for (rawLine in lines) {
            var line = rawLine
            // A fence line, recognized after trimming, toggles the code-block state and is itself
            // dropped. An unclosed fence keeps every later line verbatim.
            if (line.trim().startsWith("```")) {
                inCodeBlock = !inCodeBlock
                continue
            }
            if (inCodeBlock) {
                // Code lines keep their indentation and skip all inline rewriting below.
                builder.append(line)
                builder.append('\n')
                continue
            }
            // Lines that are exactly "---" or start with "!(" are dropped
            if (line.trim() != "---" && !line.trim().startsWith("!(")) {
                val trimmed = line.trim()
                val isHeading = trimmed.startsWith("#")
                var rest = ""
                // A heading keeps the text after its run of '#', so "## Title" becomes Title and
                // "#tag" becomes tag. A line made only of '#' leaves rest empty and becomes a
                // blank line.
                if (isHeading) {
                    for (index in 0 until trimmed.length) {
                        if (trimmed[index] != '#') {
                            rest = trimmed.substring(index)
                            break
                        }
                    }
                    line = rest.trim()
                } else if (trimmed.startsWith(">")) {
                    for (index in 0 until trimmed.length) {
                        if (trimmed[index] != '>') {
                            rest = trimmed.substring(index)
                            break
                        }
                    }
                    line = rest.trim()
                } else {
                    // Task items: "- [x] Buy milk" becomes "[✓] Buy milk" and "[ ] Call" stays "[
                    // ] Call". The first pattern must match the whole trimmed line, the second
                    // only its start to detect a checked box, and the third removes the marker
                    // plus one space. A "+" prefix is not covered here and falls to the bullet
                    // branch.
                    val taskPattern = Pattern.compile("^([\\-*]\\s*)?\\[[ xX]]( .*)?")
                    if (taskPattern.matcher(trimmed).matches()) {
                        val checked = Pattern.compile("^([\\-*]\\s*)?\\[[Xx]]").matcher(trimmed).find()
                        val taskText = Pattern.compile("^([\\-*]\\s*)?\\[[ xX]] ?").matcher(trimmed).replaceAll("")
                        line = (if (checked) "[\u2713] " else "[ ] ") + taskText.trim()
                    } else if (!trimmed.startsWith("- ") && !trimmed.startsWith("+ ") &&
                        !trimmed.startsWith("* ") && trimmed != "-" && trimmed != "+" && trimmed != "*"
                    ) {
                        // Numbered list items keep only the text after the number
                        if (Pattern.compile("^\\d+\\. .*").matcher(line).matches() ||
                            Pattern.compile("^\\d+\\.\$").matcher(line).matches()
                        ) {
                            // The numbered patterns test line, not trimmed, so only items starting
                            // in the first column are rewritten. "3. Eggs" becomes Eggs, and a
                            // bare "3." becomes empty.
                            line = if (line.contains(". ")) line.substringAfter(". ", line) else ""
                        }
                    } else {
                        // Items starting with -, + or * plus a space, or a lone marker, become "•
                        // " followed by the text after the two-character marker. "* item" becomes
                        // "• item", and a lone marker yields just "• ".
                        if (trimmed.length > 2) {
                            rest = trimmed.drop(2).trim()
                        }
                        line = "\u2022 " + rest
                    }
                }
                // Bold is removed before italic. Run first, the italic pattern would turn "**a**"
                // into "*a*". Example: "**a** and *b*" becomes "a and *b*" and then "a and b".
                val withoutBold = Pattern.compile("\\*\\*(.+?)\\*\\*").matcher(line).replaceAll("\$1")
                val withoutItalic = Pattern.compile("\\*(.+?)\\*").matcher(withoutBold).replaceAll("\$1")
                val withoutStrike = Pattern.compile("~~(.+?)~~").matcher(withoutItalic).replaceAll("\$1")
                val withoutCode = Pattern.compile("`(.+?)`").matcher(withoutStrike).replaceAll("\$1")
                // Links keep only their label, so "[site](x)" becomes site. Task markers such as
                // "[ ]" survive because no parenthesis follows them.
                val withoutLinks = Pattern.compile("\\[(.+?)\\]\\(.*?\\)").matcher(withoutCode).replaceAll("\$1")
                builder.append(withoutLinks)
                builder.append('\n')
            }
        }
        // The final trim drops the last newline and any outer blank lines, so empty input returns
        // an empty string.
        return builder.toString().trim()
    }
}
