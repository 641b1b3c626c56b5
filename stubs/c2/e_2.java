// Stand-in for androidx.glance.action.LambdaAction under its minified name: a click that runs block (a U4.a).
package c2;

public final class e_2 {
    public final String a;
    public final U4.a b;

    public e_2(String key, U4.a block) {
        this.a = key;
        this.b = block;
    }
}
