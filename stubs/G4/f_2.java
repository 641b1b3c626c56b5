// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package G4;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
