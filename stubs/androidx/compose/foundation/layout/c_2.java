// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name; b is fillMaxSize()'s element (its
// class, FillElement, is not public, so it is typed as a Modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);
}
