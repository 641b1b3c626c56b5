// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its minified name: holds the real one.
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class L1_2(@JvmField val behavior: TopAppBarScrollBehavior)
