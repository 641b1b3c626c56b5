// Stand-in for androidx.compose.runtime.MutableIntState under its minified name; g is getIntValue.
package Z;

import androidx.compose.runtime.MutableIntState;

public interface c0_2 extends MutableIntState {
    default int g() {
        return getIntValue();
    }
}
