// Stand-in for kotlin.ResultKt under an invented name: hands on to the real one.
package basics;

public final class CoreFunctions {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
