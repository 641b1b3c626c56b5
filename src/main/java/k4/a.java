package k4;

/**
 * The item type ComposeSlotLambda's variant 3 casts its first value to; here only as far as that
 * file compiles.
 */
public final class a {
}
