// Stand-in for the new-note icon getter (invented name): material icons' Icons.Filled.Add.
package d3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class NoteIcons {
    public static y0.f_2 newNote() {
        return new y0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
