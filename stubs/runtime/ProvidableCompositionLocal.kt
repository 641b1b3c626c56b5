// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: holds the real local; a is
// provides, after turning the stand-in value the code passes into the local's real type.
package runtime

import androidx.compose.runtime.ProvidedValue

class ProvidableCompositionLocal(
    @JvmField val local: androidx.compose.runtime.ProvidableCompositionLocal<*>,
    private val toReal: (Any?) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<*> = (local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(toReal(value))
}
