// Stand-in for the kotlinx.coroutines Flow that Room's createFlow returns, under its minified name.
package F2

import kotlinx.coroutines.flow.Flow

class l_2(flow: Flow<Any?>) : Flow<Any?> by flow
