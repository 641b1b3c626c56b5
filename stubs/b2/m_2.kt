// Stand-in for androidx.glance.GlanceModifier.Companion under its minified name (a): the empty modifier. This file
// also holds the stand-in's drawing of a Glance modifier chain with Compose UI, by Glance's rules: the last width and
// height win, paddings add up and sit inside the background and the rounded corners, a click runs its action.
package b2

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.glance.LocalContext

class m_2 private constructor() : o_2 {
    override fun collect(out: MutableList<o_2>) {}

    companion object {
        @JvmField
        val a = m_2()
    }
}

/** The Compose modifier that draws this Glance modifier chain. */
@Composable
internal fun o_2?.toCompose(): Modifier {
    val context = LocalContext.current
    val elements = ArrayList<o_2>().also { this?.collect(it) }
    var width: Any? = null
    var height: Any? = null
    var start = 0f
    var top = 0f
    var end = 0f
    var bottom = 0f
    var background: p2.a? = null
    var radius = 0f
    var action: Any? = null
    for (element in elements) {
        when (element) {
            is k2.u_2 -> width = element.a
            is k2.n_2 -> height = element.a
            is k2.p_2 -> {
                start += element.left
                top += element.top
                end += element.right
                bottom += element.bottom
            }
            is E5.l_2.Background -> background = element.color
            is C0.c_2.CornerRadius -> radius = element.radius
            is c2.b_2 -> action = element.a
        }
    }
    var modifier: Modifier = Modifier
    action?.let { modifier = modifier.clickable { runAction(it, context) } }
    modifier = when (width) {
        is p2.c_2 -> modifier.width(width.a.dp)
        is p2.f_2 -> modifier.fillMaxWidth()
        else -> modifier
    }
    modifier = when (height) {
        is p2.c_2 -> modifier.height(height.a.dp)
        is p2.f_2 -> modifier.fillMaxHeight()
        else -> modifier
    }
    if (radius > 0f) {
        modifier = modifier.clip(RoundedCornerShape(radius.dp))
    }
    background?.let { modifier = modifier.background(it.color(context)) }
    return modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}

/** A tap: what Glance does for each action. */
private fun runAction(action: Any, context: Context) {
    when (action) {
        is c2.e_2 -> action.b.invoke()
        is e2.g_2 -> context.startActivity(action.a)
        is c2.h_2 -> context.startActivity(
            Intent().setClassName(context, c2.h_2.ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
