// Stand-in for material3's TextField(String, ...) under its minified name. R8 folded the always-default arguments
// (enabled, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, interactionSource) and the
// defaults mask in, and kept one changed int; maxLines and minLines 0 stand for their defaults. The real TextField is
// called with the composer the caller passes.
@file:JvmName("F3_2")

package V

import V0.L_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun b(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier?,
    readOnly: Boolean,
    textStyle: L_2?,
    label: Function2<Any?, Any?, Any?>?,
    leadingIcon: Function2<Any?, Any?, Any?>?,
    trailingIcon: Function2<Any?, Any?, Any?>?,
    prefix: Function2<Any?, Any?, Any?>?,
    suffix: Function2<Any?, Any?, Any?>?,
    supportingText: Function2<Any?, Any?, Any?>?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: Shape?,
    colors: R4_2?,
    composer: Composer,
    changed: Int,
) {
    // The changed argument is never passed on; the content always runs with 1.
    composer.run {
        TextField(
            value,
            { onValueChange.invoke(it) },
            modifier ?: Modifier,
            enabled = true,
            readOnly = readOnly,
            textStyle = textStyle?.style ?: LocalTextStyle.current,
            label = label.slot(),
            leadingIcon = leadingIcon.slot(),
            trailingIcon = trailingIcon.slot(),
            prefix = prefix.slot(),
            suffix = suffix.slot(),
            supportingText = supportingText.slot(),
            singleLine = singleLine,
            maxLines = if (maxLines == 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines == 0) 1 else minLines,
            shape = shape ?: TextFieldDefaults.shape,
            colors = colors?.colors ?: TextFieldDefaults.colors(),
        )
    }
}

private fun Function2<Any?, Any?, Any?>?.slot(): (@Composable () -> Unit)? = this?.let { { it.invoke(currentComposer, 0) } }

/** Runs composable content with the composer the app's caller passes. */
@Suppress("UNCHECKED_CAST")
private fun Composer.run(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, 1)
}
