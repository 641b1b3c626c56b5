// Stand-in for androidx.compose.material3.TimePickerState under its minified name: holds the real one; c and d are its
// hour and minute as MutableIntState stand-ins.
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableIntState

@OptIn(ExperimentalMaterial3Api::class)
class G5_2(@JvmField val state: TimePickerState) {
    @JvmField
    val c = Z.c0_2(Field({ state.hour }, { state.hour = it }))

    @JvmField
    val d = Z.c0_2(Field({ state.minute }, { state.minute = it }))

    private class Field(private val read: () -> Int, private val write: (Int) -> Unit) : MutableIntState {
        override var intValue: Int
            get() = read()
            set(value) = write(value)

        override var value: Int
            get() = read()
            set(value) = write(value)

        override fun component1() = read()

        override fun component2(): (Int) -> Unit = write
    }
}
