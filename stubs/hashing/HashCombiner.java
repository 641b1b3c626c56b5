// Stand-in for a hashCode step R8 outlined from Kotlin data classes, under an invented name: adds a field's hash and
// multiplies by the multiplier.
package hashing;

public final class HashCombiner {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
