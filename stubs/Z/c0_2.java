// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: hands on to a real one; g is intValue,
// h sets it.
package Z;

import androidx.compose.runtime.MutableIntState;

public final class c0_2 {
    public final MutableIntState state;

    public c0_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
