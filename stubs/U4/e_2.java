// Stand-in for kotlin.jvm.functions.Function2 under its minified name; g(a, b) is invoke(a, b).
package U4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(Args.in(p0), Args.in(p1));
    }
}
