package w4;

/**
 * The state ComposeSlotLambda's variant 4 casts its first value to; here only as far as that file
 * compiles.
 */
public final class i0_2 {
}
