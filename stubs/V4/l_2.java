// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the real one.
package V4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
