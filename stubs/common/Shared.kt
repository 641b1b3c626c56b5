// Stand-in for kotlinx.coroutines.channels.ChannelKt under an invented name: channel(capacity, mask, onUndelivered) is
// Channel$default (mask bit 1: default capacity, rendezvous; bit 4: no undelivered-element handler).
package common

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object Shared {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun channel(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> = Channel(
        if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
        BufferOverflow.SUSPEND,
        if (mask and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?,
    )
}
