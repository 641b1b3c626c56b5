// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name: holds the real handler (the one
// LocalUriHandler provides); a is openUri.
package L0

import androidx.compose.ui.platform.UriHandler

class b0_2(@JvmField val handler: UriHandler) {
    fun a(uri: String) = handler.openUri(uri)

    override fun equals(other: Any?) = other is b0_2 && other.handler == handler

    override fun hashCode() = handler.hashCode()
}
