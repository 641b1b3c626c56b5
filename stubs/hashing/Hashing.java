// Stand-in for the hashCode steps R8 outlined from Kotlin data classes, under an invented name:
// each adds one field's hash and multiplies by the multiplier.
package hashing;

public final class Hashing {
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
