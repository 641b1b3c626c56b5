// Stand-in for kotlin.jvm.functions.Function1 under an invented name; run(x) is invoke(x) (Room's connection blocks).
package functions;

public interface Block extends kotlin.jvm.functions.Function1 {
    Object run(Object p0);

    @Override
    default Object invoke(Object p0) {
        return run(p0);
    }
}
