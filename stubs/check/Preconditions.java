// Stand-in for Compose's InlineClassHelper precondition under an invented name: throwIllegalArgumentException.
package check;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
