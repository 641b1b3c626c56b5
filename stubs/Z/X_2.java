// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package Z;

import androidx.compose.runtime.MutableState;

public interface X_2 extends MutableState {
}
