// Stand-in for Glance's Image under its minified name (a): Image(provider, modifier) of a bitmap, drawn with Compose UI.
@file:JvmName("r_2")

package V2

import android.graphics.Bitmap
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import b2.toCompose
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun a(provider: b2.d_2, modifier: b2.o_2) {
    // Glance's Image emits a widget image element; this stub draws the bitmap with Compose's Image
    // instead, always with a null content description.
    Image(provider.a.toImageBitmap(), null, modifier.toCompose())
}

/** The Android bitmap's pixels as a Skia image. */
private fun Bitmap.toImageBitmap(): ImageBitmap {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    val bytes = ByteArray(pixels.size * 4)
    for (i in pixels.indices) {
        val argb = pixels[i]
        bytes[i * 4] = argb.toByte()
        bytes[i * 4 + 1] = (argb shr 8).toByte()
        bytes[i * 4 + 2] = (argb shr 16).toByte()
        bytes[i * 4 + 3] = (argb ushr 24).toByte()
    }
    val info = ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
    return Image.makeRaster(info, bytes, width * 4).toComposeImageBitmap()
}

@JvmField
var d: y0.f_2? = null

@Composable
fun b(
    columns: G.z_2,
    modifier: Modifier?,
    state: LazyStaggeredGridState?,
    contentPadding: PaddingValues?,
    verticalItemSpacing: Float,
    horizontalArrangement: B.h_2,
    flingBehavior: FlingBehavior?,
    userScrollDisabled: Boolean,
    overscroll: Any?,
    content: Function1<Any?, Any?>,
) {
    // This stub ignores the userScrollDisabled and overscroll arguments: the grid always gets
    // reverseLayout false and userScrollEnabled true, whatever the caller passes.
    LazyVerticalStaggeredGrid(
        columns,
        modifier ?: Modifier,
        state ?: rememberLazyStaggeredGridState(),
        contentPadding ?: PaddingValues(0.dp),
        false,
        verticalItemSpacing.dp,
        horizontalArrangement.arrangement,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        true,
    ) { content.invoke(G.d_2(this)) }
}

@JvmField
var c: y0.f_2? = null

/** The dynamic-colour row's icon; material-icons-core has no palette, so its Star stands in. */
fun w(): y0.f_2 = y0.f_2(Icons.Filled.Star)
