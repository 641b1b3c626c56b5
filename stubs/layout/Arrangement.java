// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; c is Top.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
