// Stand-in for library lambdas R8 merged under one minified name; kind 29 is navigation-compose's NavControllerSaver
// restore: a new controller (z2.q_2's) given the saved state.
package V

import androidx.core.bundle.Bundle

class t4_2(kind: Int, context: Any?) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = z2.q_2.create().apply { restoreState(saved as Bundle?) }
}
