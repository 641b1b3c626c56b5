// Stand-in for kotlin.jvm.functions.Function3 under its minified name; e(a, b, c) is invoke(a, b, c).
package U4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(Args.in(p0), Args.in(p1), Args.in(p2));
    }
}
