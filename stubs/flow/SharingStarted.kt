// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name: DEFAULT is Eagerly.
package flow

object SharingStarted {
    @JvmField
    val DEFAULT: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly
}
