// Stand-in for kotlin.Unit under its minified name: the one value the app's code returns for "no result".
package G4;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
