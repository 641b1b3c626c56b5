// Stand-in for kotlin.ResultKt under its minified name: hands on to the real one.
package G4;

public final class a {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
