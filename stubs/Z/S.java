// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name.
package Z;

public final class S {
}
