/*
 * Mutable text node holding a String in a, a TextStyle in b, a max line count in c, and a
 * modifier.
 */
package ui.text.style;

import b2.i_2;
import b2.l_2;
import b2.m_2;
import b2.o_2;

public final class EmittableText extends l_2 {
    public o_2 modifier = m_2.a;

    @Override
    public final i_2 a() {
        // The copy shares the same modifier and style objects; only the node itself is new.
        EmittableText copy = new EmittableText();
        copy.modifier = modifier;
        copy.a = a;
        copy.b = b;
        copy.c = c;
        return copy;
    }

    @Override
    public final void b(o_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final o_2 c() {
        return modifier;
    }

    @Override
    public final String toString() {
        return A2.d_2.m(new StringBuilder("EmittableText(").append(a).append(", style=").append(b).append(", modifier=")
                .append(modifier).append(", maxLines="), c, ')');
    }
}
