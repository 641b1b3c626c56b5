// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name; a is Composer.Empty, which
// Z.o_2.H returns where the real composer has nothing remembered.
package Z;

public final class k {
    public static final S a = new S();
}
