// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema matched, and the expected/found text when not.
package persistence;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
