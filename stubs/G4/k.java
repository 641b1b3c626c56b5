// Stand-in for kotlin.Pair under its minified name: holds the real one.
package G4;

import kotlin.Pair;

public final class k {
    public final Pair<Object, Object> pair;

    public k(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && pair.equals(((k) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
