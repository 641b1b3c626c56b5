// Stand-in for kotlin.jvm.functions.Function1 under its minified name; l(x) is invoke(x).
package U4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(Args.in(p0));
    }
}
