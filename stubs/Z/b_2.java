// Stand-in for Compose runtime functions R8 merged under one minified name; t is mutableStateOf.
package Z;

public final class b_2 {
    public static f0_2 t(Object value) {
        return new f0_2(value);
    }
}
