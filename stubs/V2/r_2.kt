// Stand-in for Glance's Image under its minified name (a): Image(provider, modifier) of a bitmap, drawn with Compose UI.
@file:JvmName("r_2")

package V2

import android.graphics.Bitmap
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

/** The cache of Icons.Filled.ColorLens R8 moved here. */
@JvmField
var c: y0.f_2? = null

/** Icons.Filled.Palette */
fun w(): y0.f_2 = y0.f_2(
    androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Palette", 24.dp, 24.dp, 24f, 24f).addPath(
        androidx.compose.ui.graphics.vector.addPathNodes(
            "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9c0.83,0 1.5,-0.67 1.5,-1.5 0,-0.39 -0.15,-0.74 -0.39,-1.01 " +
                "-0.23,-0.26 -0.38,-0.61 -0.38,-0.99 0,-0.83 0.67,-1.5 1.5,-1.5L16,16c2.76,0 5,-2.24 5,-5 0,-4.42 " +
                "-4.03,-8 -9,-8zM6.5,12c-0.83,0 -1.5,-0.67 -1.5,-1.5S5.67,9 6.5,9 8,9.67 8,10.5 7.33,12 6.5,12zM9.5,8" +
                "C8.67,8 8,7.33 8,6.5S8.67,5 9.5,5s1.5,0.67 1.5,1.5S10.33,8 9.5,8zM14.5,8c-0.83,0 -1.5,-0.67 -1.5,-1.5" +
                "S13.67,5 14.5,5s1.5,0.67 1.5,1.5S15.33,8 14.5,8zM17.5,12c-0.83,0 -1.5,-0.67 -1.5,-1.5S16.67,9 17.5,9" +
                "s1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z"
        ),
        fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
    ).build()
)
