// Stand-in for Compose functions R8 merged under one minified name; H is rememberSaveable (the key argument left at
// its default).
@file:JvmName("f_2")

package e3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun H(inputs: Array<Any?>, saver: Saver<*, *> = autoSaver<Any>(), init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init)
