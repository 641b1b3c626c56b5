// Stand-in for the R8-outlined String hashCode step under an invented name: hands on to A2.d_2.e, the same helper.
package strings;

public final class StringHashing {
    public static int combineString(String value, int hash, int multiplier) {
        return A2.d_2.e(value, hash, multiplier);
    }
}
