// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under an invented name: receiveAsFlow (consume false) or
// consumeAsFlow (consume true) of the channel.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ReceiveFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
