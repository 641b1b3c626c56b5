// Stand-in for kotlin.jvm.functions.Function4 under its minified name; c(a, b, c, d) is invoke(a, b, c, d).
package U4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object c(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return c(Args.in(p0), Args.in(p1), Args.in(p2), Args.in(p3));
    }
}
