// Stand-in for Glance composables R8 merged under one minified name (Glance is not served; drawn with Compose UI): c is
// Text(text, modifier, style, maxLines), with the style of ui.text.style, b is Spacer(modifier). H is Compose's
// rememberSaveable (the key argument left at its default). The app's Appearance screen, a, is merged in too (src/main/java/e3).
@file:JvmName("f_2")
@file:JvmMultifileClass

package e3

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.glance.LocalContext
import b2.toCompose
import ui.text.style.TextStyle

@Composable
fun c(text: String, modifier: b2.o_2? = b2.m_2.a, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    val context = LocalContext.current
    BasicText(text, modifier.toCompose(), style.toCompose(context), overflow = TextOverflow.Ellipsis, maxLines = maxLines)
}

@Composable
fun b(modifier: b2.o_2) {
    Spacer(modifier.toCompose())
}

/**
 * This stub draws any font family as monospace, unlike Glance, which uses the family given.
 */
private fun TextStyle?.toCompose(context: Context) = androidx.compose.ui.text.TextStyle(
    color = this?.color?.color(context) ?: Color.Black,
    fontSize = this?.fontSize?.unit() ?: TextUnit.Unspecified,
    fontWeight = this?.fontWeight?.let { FontWeight(it.value) },
    fontFamily = if (this?.fontFamily != null) FontFamily.Monospace else null,
)

@Suppress("UNCHECKED_CAST")
@Composable
fun H(inputs: Array<Any?>, saver: Saver<*, *> = autoSaver<Any>(), init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init)
