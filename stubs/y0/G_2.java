// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name; a is DefaultFillType (NonZero, 0).
package y0;

public final class G_2 {
    public static final int a = 0;
}
