// Stand-in for kotlin.jvm.functions.Function0 under its minified name; a() is invoke().
package U4;

public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
