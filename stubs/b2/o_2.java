// Stand-in for androidx.glance.GlanceModifier under its minified name (Glance is not served): d is then. A chain keeps
// its Glance modifier elements in order; the stand-in's Glance composables draw them with Compose UI (b2.m_2).
package b2;

import java.util.List;

public interface o_2 {
    /** then */
    default o_2 d(o_2 other) {
        if (other == m_2.a) {
            return this;
        }
        return this == m_2.a ? other : new Then(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    default void collect(List<o_2> out) {
        out.add(this);
    }

    /** Two modifiers, one after the other. */
    final class Then implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<o_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
