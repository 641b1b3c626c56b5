/*
 * Carries a search query string as a value, so two instances with equal queries compare and hash
 * alike.
 */
package app.notes;

import A2.d_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeUtils;

public final class SearchNote extends ComposeUtils {
    public final String query;

    public SearchNote(String query) {
        super();
        this.query = query;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares the two queries with null allowed on either side.
        if (!(obj instanceof SearchNote) || !Intrinsics.areEqual(this.query, ((SearchNote) obj).query)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences query directly, so hashing requires a non-null query.
        return this.query.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchNote(query=");
        return d_2.o(sb, this.query, ")");
    }
}
