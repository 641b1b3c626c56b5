/*
 * Produces a stats block of three text lines from the creation date, word count and character
 * count given to the constructor. When the body is not skipped, g configures the composer with a
 * measure policy, the local map and a materialized modifier, then passes three prefixed strings to
 * W4_2.b. When it is skipped, g calls composer.N() and does nothing else. The three final fields
 * are the only state, so every run yields the same text.
 */
package app.ui;

import V.M5;
import V.N5;
import V.W4_2;

import Z.S0_2;
import Z.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatsContent implements U4.e_2 {
    /**
     * Joined to "Created: " by plain string concatenation, so a null date gives the text "Created:
     * null" rather than an exception.
     */
    public final String date;
    public final int wordCount;
    public final int charCount;

    public StatsContent(String date, int wordCount, int charCount) {
        this.date = date;
        this.wordCount = wordCount;
        this.charCount = charCount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 6 the low two bits are 2, so the body is skipped only if composer.x()
        // also returns true; changed = 1 gives 1 & 3 = 1, and the body always runs.
        if ((changed & 3) != 2 || !composer.x()) {
            l0.o_2 modifier = l0.o_2.a;
            B.x_2 measurePolicy = B.v_2.a(B.k.c, l0.c_2.w, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            l0.r_2 materializedModifier = l0.a.c(composer, modifier);
            K0.j.a_2.getClass();
            K0.h_2 nodeFactory = K0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.b_2.y(K0.i_2.f, composer, measurePolicy);
            Z.b_2.y(K0.i_2.e, composer, localMap);
            K0.g_2 keyUpdater = K0.i_2.g;
            // The key updater runs when composer.O is set, or when H() returns something other
            // than compoundKey, which was read from composer.P before the node calls.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                g0.c_2.q(compoundKey, composer, compoundKey, keyUpdater);
            }
            Z.b_2.y(K0.i_2.d, composer, materializedModifier);

            // For wordCount = 120 the second line reads "Words: 120"; the lines keep the order
            // date, words, characters, with calls passing 8 and then 4 between them.
            String date_txt = "Created: " + date;
            S0_2 localTypography = N5.a;
            // Each text reads composer.k(localTypography) again and uses the k_2 field of the
            // result as its style argument.
            W4_2.b(date_txt, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((M5) composer.k(localTypography)).k_2, composer, 0, 0, 65534);
            B.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

            String words_txt = "Words: " + wordCount;
            W4_2.b(words_txt, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((M5) composer.k(localTypography)).k_2, composer, 0, 0, 65534);
            B.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));

            String chars_txt = "Characters: " + charCount;
            W4_2.b(chars_txt, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((M5) composer.k(localTypography)).k_2, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
